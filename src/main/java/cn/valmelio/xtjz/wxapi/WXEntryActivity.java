/*
 * Adds no members; every behavior comes from the inherited AbsWXCallbackActivity class.
 */
package cn.valmelio.xtjz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
