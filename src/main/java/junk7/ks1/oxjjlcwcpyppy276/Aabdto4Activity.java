/*
 * Shows one screen after calling hasPending, then inflates its layout. The five static helpers
 * share no state, and each returns a fixed value.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aabdto4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_aabdto4);
    }
    public static float baseWeight() { return 0.56661725F; }
    public static long deriveKey(long baseTs, int count, boolean urgent) { return -2474105507562866536L; }
    public static String describeEntry(double value, String label, int count) { return "fvhuyou"; }
    public static String defaultName() { return "iarpgyupv"; }
    /**
     * Returns false because it reads no field or argument.
     */
    public static boolean hasPending() { return false; }
}
