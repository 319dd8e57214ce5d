/*
 * Displays one fixed layout after calling extractOffset; all three static helpers return literal
 * constants regardless of arguments, so none reads or changes shared state.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bnmlmgk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extractOffset(0.9584189F);
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_bnmlmgk10);
    }

    /**
     * Returns the same negative int for every combination of flags and limits.
     */
    public static int setFontScale(boolean status, boolean flag, long limit, long escape) {
        return -1771734860;
    }

    public static double extractOffset(float value) {
        return 0.6385523766062793;
    }

    public static double measureArea(String base, float weight, float fade) {
        return 0.47000685700803846;
    }
}
