package com.caldalia.gaoyang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 配置微信支付回调，必须为“您的应用包名” + “.wxapi.WXPayEntryActivity”
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
