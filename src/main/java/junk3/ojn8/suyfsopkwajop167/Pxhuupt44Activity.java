/*
 * Shows a fixed layout on creation after calling applyTransform; logWarning and applyTransform
 * have empty bodies, and getMaxRetries returns one constant whichever flag it receives.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pxhuupt44Activity extends Activity {

    public static void logWarning(boolean alert, float threshold, String domain) {
    }

    /**
     * There is no body, so the noise, flags and seed change nothing.
     */
    public static void applyTransform(float noise, boolean reverse, boolean isQuick, double seed) {
    }

    public static int getMaxRetries(boolean isGentle) {
        return 1044772908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransform(0.49587977f, true, true, 0.45740646164687404);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_pxhuupt44);
    }


}
