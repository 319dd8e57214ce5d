package callback;

import android.util.SparseArray;

/**
 * Result callbacks of the result fragments, keyed by request code.
 */
public class ReceiverUtil {
    public static final SparseArray<AdInfoStore> callbacks = new SparseArray<>();
}
