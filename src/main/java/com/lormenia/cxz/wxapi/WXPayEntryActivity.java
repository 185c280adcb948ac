/*
 * Adds no members; all payment callback handling comes from the inherited base activity.
 */
package com.lormenia.cxz.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
