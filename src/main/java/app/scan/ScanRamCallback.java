package app.scan;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity$1;

import ad.core.AdTracker;
import ad.core.VideoCallback;

public final class ScanRamCallback implements VideoCallback {
    public final ScanRamActivity$1 owner;

    public ScanRamCallback(ScanRamActivity$1 owner) {
        this.owner = owner;
    }

    @Override
    public final void onResponse(boolean success, String errorMsg) {
        owner.handleResult(success, errorMsg);
    }

    @Override
    public void onVideoSkip() {
        // A skipped video registers this same callback with the tracker again instead of reporting
        // a result.
        AdTracker.registerCallback(this);
    }
}
