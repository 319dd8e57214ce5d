// Stand-in for the OAID provider (the MSA/OEM identifier SDK), under the name the tree imports it
// by (oaid.OaidProvider). No vendor identifier service is present, so OAID is unsupported and a
// fetch fails.
package oaid;

import android.content.Context;

public final class OaidProvider {
    private OaidProvider() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID not supported on this device"));
        }
    }
}
