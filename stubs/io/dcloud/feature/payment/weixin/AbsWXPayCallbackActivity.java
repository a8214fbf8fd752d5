package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the uni-app SDK's WeChat payment callback: handled as any WeChat answer.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
