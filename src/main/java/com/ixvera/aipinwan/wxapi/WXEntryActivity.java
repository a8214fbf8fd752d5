/*
 * Declares no members, so all behavior comes from AbsWXCallbackActivity, exposed under this
 * package.
 */
package com.ixvera.aipinwan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
