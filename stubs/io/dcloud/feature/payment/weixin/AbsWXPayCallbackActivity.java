// Stand-in for the DCloud SDK's WeChat pay callback, which no registry serves.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
