package app.scan;

import ad.core.AdTracker;
import ad.core.VideoCallback;

public final class ScanRamCallback implements VideoCallback {
    public final Owner owner;

    public ScanRamCallback(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean success, String errorMsg) {
        owner.onAdFinished(success, errorMsg);
    }

    @Override
    public void onVideoSkip() {
        // A skipped video registers this same callback with the tracker again instead of reporting
        // a result.
        AdTracker.registerCallback(this);
    }

    /**
     * The RAM boost page's exit listener, told when the video ad is done.
     */
    public interface Owner {
        void onAdFinished(boolean success, String errorMsg);
    }
}
