/*
 * Declares an activity in this package that adds no code, inheriting all its behavior from
 * AbsWXCallbackActivity.
 */
package com.syverix.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
