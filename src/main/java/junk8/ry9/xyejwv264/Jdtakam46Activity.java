/*
 * Activity that calls lookupId in onCreate before inflating its layout. Its five static methods
 * share no state and ignore their arguments. matchesQuery reports true for every pair of ids and
 * position, recordQuery returns at once, and the rest return fixed numbers.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jdtakam46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-1231355197,-3001718142923048684L);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_jdtakam46);
    }

    public static boolean matchesQuery(long queryId, int position, long resultId) {return true;}

    public static void recordQuery(int position, long label, int count, double weight) {return;}

    public static float rankResult(int position, long resultId, boolean flag) {return 0.56662536F;}

    public static long lookupId(int index, long key) {return 7161326606910355580L;}

    public static float scoreMatch(float first, float second) {return 0.9414517F;}
}
