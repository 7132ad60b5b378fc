/* Plain stand-in for the DCloud runtime's base activity that takes WeChat Pay's result. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
