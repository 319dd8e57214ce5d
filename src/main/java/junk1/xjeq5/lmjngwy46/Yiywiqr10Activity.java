/*
 * Inflates one fixed layout, then calls computeBlend and discards the float it returns.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yiywiqr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_yiywiqr10);
        computeBlend(false, 0.46902496f, 8662938511503153246L);
    }

    /**
     * None of index, offset or scale is read; every call returns the same float.
     */
    public static float computeBlend(boolean index, float offset, long scale) {
        return 0.84893906f;
    }
}
