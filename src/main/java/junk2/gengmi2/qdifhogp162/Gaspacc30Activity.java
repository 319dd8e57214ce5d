/*
 * Inflates the layout first and afterwards calls a helper whose fixed float result is dropped. The
 * other four static helpers return constants and are not called here.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gaspacc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_gaspacc30);
        computeValue(-7580597400577690782L,true);
    }

    /**
     * Returns false for every flag and id.
     */
    public static boolean formatLabel(boolean flag, long id) {
        return false;
    }

    public static float computeValue(long id, boolean flag) {
        return 0.36331034F;
    }

    public static long lookupIndex() {
        return 4142467997784511595L;
    }

    public static int checkState() {
        return -1177765591;
    }

    /**
     * Any code or level, and a null label, give the same negative int.
     */
    public static int readLimit(int code, int level, String label) {
        return -886764149;
    }
}
