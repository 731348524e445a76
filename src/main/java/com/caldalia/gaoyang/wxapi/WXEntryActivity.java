package com.caldalia.gaoyang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 配置微信登录回调，必须为“您的应用包名” + “.wxapi.WXEntryActivity”
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
