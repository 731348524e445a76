// Stand-in for the DCloud SDK's WeChat pay callback, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
}
