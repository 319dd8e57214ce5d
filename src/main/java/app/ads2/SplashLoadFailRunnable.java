/*
 * Carries one load error from SplashLoadCallback and, when executed, reports it through the
 * adapter's notifyFailure with that callback.
 */
package app.ads2;

import com.bytedance.msdk.api.AdError;

import codec.StringDecoder;

class SplashLoadFailRunnable implements Runnable {

    private final SplashLoadCallback outer;
    private final AdError adError;

    SplashLoadFailRunnable(SplashLoadCallback outer, AdError adError) {
        this.outer = outer;
        this.adError = adError;
    }

    @Override
    public void run() {
        // Builds the failure text from the error code and message, in the same way as
        // onAdShowFail.
        String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
        outer.adapter.notifyFailure(11100, errMsg, outer.callback);
    }
}
