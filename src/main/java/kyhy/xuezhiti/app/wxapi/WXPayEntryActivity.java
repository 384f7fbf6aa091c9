/*
 * Adds no code; all payment-result handling is inherited from the DCloud Weixin pay callback
 * activity.
 */
package kyhy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
