/*
 * Declares no members; all behavior comes from DCloud's WeChat Pay callback base activity.
 */
package com.lorravan.app.wswl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
