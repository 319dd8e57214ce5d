/*
 * Single-method callback that receives a non-null AdStore.StoreCallback as its result.
 */
package ads3;

import androidx.annotation.NonNull;



public interface ResultCallback {
    void onResult(@NonNull AdStore.StoreCallback info);
}
