/*
 * A screen calls measurePanelWeight before inflating its layout and discards the double it
 * returns. Its four static helpers read no fields and ignore their arguments, so the int, string
 * and int passed here make no difference.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mxloal14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measurePanelWeight(1671500209, "cigx", -1368898294);
        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_mxloal14);
    }

    public static long derivePanelStamp(boolean none, double none1, int none2){

        return 8875750390409228798L;
    }

    public static float scalePanelValue(int none){

        return 0.61039805F;
    }

    public static double measurePanelWeight(int none, String none1, int none2){

        return 0.22754191354463582D;
    }

    /**
     * Returns the same ratio on every call; the value has no link to measurePanelWeight.
     */
    public static double fetchPanelRatio(){

        return 0.12614020133915604D;
    }

}
