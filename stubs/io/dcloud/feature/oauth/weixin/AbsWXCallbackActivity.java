package io.dcloud.feature.oauth.weixin;

/**
 * Stands in for DCloud's WeChat login callback, whose SDK no registry serves.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
