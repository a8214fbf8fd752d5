/*
 * Declares no members, so all behavior comes from AbsWXPayCallbackActivity, exposed under this
 * package.
 */
package com.ixvera.aipinwan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
