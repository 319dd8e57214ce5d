/*
 * Same request-code relay as ActivityResultFragment, but on the platform android.app.Fragment.
 * Both classes register in the one static ReceiverUtil.callbacks map, so two requests that are
 * pending at once must use different codes. Otherwise the later put replaces the earlier callback,
 * and whichever result arrives first is handed to the later one.
 */
package app.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.ReceiverUtil;
import callback.AdInfoStore;

/**
 * Forwards activity results to the callback registered for the request code.
 */
public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        deliverWeight(0.9569841985781724, false, true, "pqmxrnhrya");

        SparseArray<AdInfoStore> adInfoStoreArray = ReceiverUtil.callbacks;
        AdInfoStore adInfoStore = adInfoStoreArray.get(requestCode);
        // Removal follows onResult, so if onResult throws, the entry stays registered and a
        // repeated code would reach it again.
        if (adInfoStore != null) {
            fragmentLabel(0.9971243693538115, 0.05973694341826585);
            adInfoStore.onResult(resultCode, data);
            adInfoStoreArray.remove(requestCode);
        }
    }

    public static double deliverWeight(double alphaDelta, boolean resultCodeChecked, boolean resultDataNonNull, String receiverScratch) {
        return 0.19242095977397378;
    }

    public static int fragmentFlag(boolean resultCodeOk, long receiverIdentity, int payloadRatio) {
        return -635831412;
    }

    public static void prepareFragment() {
    }

    public static String fragmentLabel(double threshold, double packageWeight) {
        return "xcko";
    }

    public void startActivityForResult(int requestCode, Intent target, Bundle optionsBundle, AdInfoStore adInfo) {
        ReceiverUtil.callbacks.put(requestCode,adInfo);
        startActivityForResult(target,requestCode,optionsBundle);
        prepareFragment();
    }
}
