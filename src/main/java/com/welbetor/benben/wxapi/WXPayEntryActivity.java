package com.welbetor.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity
 *
 * 请参照普通Activity创建方法，创建wxapi文件夹，App开元的包名.wxapi。
 * 在wxapi文件夹内创建WXPayEntryActivity类。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
