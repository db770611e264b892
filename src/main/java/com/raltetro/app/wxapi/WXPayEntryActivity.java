/*
 * Adds no members, so every behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package com.raltetro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
