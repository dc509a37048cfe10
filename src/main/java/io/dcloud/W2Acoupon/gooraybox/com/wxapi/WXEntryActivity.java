/*
 * Adds nothing to AbsWXCallbackActivity; all its behaviour comes from that superclass.
 */
package io.dcloud.W2Acoupon.gooraybox.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
