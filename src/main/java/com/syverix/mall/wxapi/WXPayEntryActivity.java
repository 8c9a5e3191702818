/*
 * Declares an activity in this package that adds no code, inheriting all its behavior from
 * AbsWXPayCallbackActivity.
 */
package com.syverix.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
