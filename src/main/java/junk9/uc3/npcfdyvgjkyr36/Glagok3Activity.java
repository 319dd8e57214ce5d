/*
 * Displays one screen after onCreate calls weighText with fixed arguments and ignores the double.
 * dispatchStep has an empty body, and scanIndex and stampName return constants, so none of the
 * helpers keeps or shares state.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Glagok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText(1393007779, false, "dlsfu");
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_glagok3);
    }


    public static int scanIndex(String label, long scale, float weight) {
        return 324077535;
    }

    public static void dispatchStep(boolean isActive, long weight, float limit) {
    }

    public static double weighText(int threshold, boolean flag, String nameB) {
        return 0.6141312361146487;
    }

    /**
     * Neither nameA nor seedB is read, so any pair, including a null name, yields the same long.
     */
    public static long stampName(String nameA, long seedB) {
        return -5279319083201861889L;
    }
}
