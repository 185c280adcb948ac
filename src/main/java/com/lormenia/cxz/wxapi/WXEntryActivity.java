/*
 * Adds no members; all OAuth callback handling comes from the inherited base activity.
 */
package com.lormenia.cxz.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
