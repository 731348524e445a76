/*
 * Loads two wxapi activity classes by name under the build's application ID.
 */
package com.caldalia.gaoyang;

public class WXCallbackTest {
    public void testWeChatFindsCallbacks() throws Exception {
        // A missing class makes Class.forName throw ClassNotFoundException, ending the method.
        Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
    }
}
