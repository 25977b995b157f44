/*
 * Declares no members; all behavior comes from DCloud's WeChat OAuth callback base activity.
 */
package com.lorravan.app.wswl.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
