package com.welbetor.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信认证回调Activity
 *
 * 请参照普通Activity创建方法，创建wxapi文件夹，App开元的包名.wxapi。
 * 在wxapi文件夹内创建WXEntryActivity类。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
