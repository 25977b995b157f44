package io.dcloud.feature.payment.weixin;

/**
 * Stands in for DCloud's WeChat pay callback, whose SDK no registry serves.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
