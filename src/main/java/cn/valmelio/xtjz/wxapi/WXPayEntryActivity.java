/*
 * Adds no members; every behavior comes from the inherited AbsWXPayCallbackActivity class.
 */
package cn.valmelio.xtjz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
