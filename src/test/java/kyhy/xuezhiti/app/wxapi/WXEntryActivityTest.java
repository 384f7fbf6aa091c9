/*
 * Reads the app manifest as text and asserts that both wxapi reply activities are declared with
 * android:exported set to true.
 */
package kyhy.xuezhiti.app.wxapi;

import java.nio.file.Files;
import java.nio.file.Path;

public class WXEntryActivityTest {
  public void testManifestExportsReplyActivities() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // Matches only when the exported attribute directly follows the name's closing quote, with
      // one space between.
      assert manifest.contains(".wxapi." + c.getSimpleName() + "\" android:exported=\"true\"") : c;
    }
  }
}
