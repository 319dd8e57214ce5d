/*
 * Shows a screen from its own layout. onCreate first calls applyOffsets, whose empty body leaves
 * no state behind, so the three literal offsets change nothing.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pfmjfw22Activity extends Activity
{
    /**
     * Returns one constant float on every call.
     */
    public static float readScale() {
        return 0.6701774f;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffsets(0.014690161f,0.78152025f,0.6251095204292908);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_pfmjfw22);
    }

    public static void applyOffsets(float first,float second,double value) {
    }
}
