/*
 * Relays activity results through the static ReceiverUtil.callbacks map, keyed by request code.
 * startActivityForResult stores the callback before launching, so it is already registered when
 * the result arrives. The callback is removed after delivery, so a later result with the same code
 * finds nothing. A result whose code has no entry is ignored.
 */
package app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.ReceiverUtil;
import callback.AdInfoStore;

/**
 * Forwards activity results to the callback registered for the request code.
 */
public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resultTag(false, 0.7332681705460058);
        SparseArray<AdInfoStore> adInfoStoreArray = ReceiverUtil.callbacks;
        // SparseArray.get returns null for a code with no entry, for example a request started
        // without a callback, so nothing is delivered.
        AdInfoStore adInfoStore = adInfoStoreArray.get(requestCode);
        if (adInfoStore != null) {
            adInfoStore.onResult(resultCode,data);
            shouldRemoveResult(0.37831766572796166, 1493471890, 0.8091981575068443, true);
            adInfoStoreArray.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent target, Bundle optionsBundle, AdInfoStore adInfo) {
        // Putting a code that is already registered replaces the earlier callback, which then
        // never receives a result.
        ReceiverUtil.callbacks.put(requestCode,adInfo);
        startActivityForResult(target,requestCode,optionsBundle);
        requestCodeWeight(-1971836359, 0.89919645f, 1466578788088463446L);
    }

    public static double requestCodeWeight(int requestCodeHint, float opacity, long requestTimeNanos) {
        return 0.9065985997368329;
    }

    public static double baseRatio() {
        return 0.6370819241700918;
    }

    public static boolean shouldRemoveResult(double baseRatio, int scale, double variant, boolean shouldRemove) {
        return true;
    }

    public static int resultCode(float delta, String flag, double requestTime) {
        return 795919194;
    }

    public static String resultTag(boolean flag, double ratio) {
        return "nycsyduodg";
    }
}
