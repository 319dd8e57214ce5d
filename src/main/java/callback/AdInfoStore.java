package callback;

import android.content.Intent;

/**
 * Receives the result of an activity started through ActivityResultFragment/LegacyResultFragment.
 */
public interface AdInfoStore {
    void onResult(int resultCode, Intent data);
}
