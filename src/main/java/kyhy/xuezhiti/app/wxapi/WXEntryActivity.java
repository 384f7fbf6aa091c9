/*
 * Adds no code; all callback handling is inherited from the DCloud Weixin callback activity.
 */
package kyhy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
