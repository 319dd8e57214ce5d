/*
 * Screen that inflates its layout and then calls hashKey with fixed arguments; each of the three
 * static helpers returns a constant.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Akgscbx33Activity extends Activity {

    public static int pickSlot(int i, int i1, long l) {
        return -134228328;
    }

    public static long readMarker() {
        return -4878833820630224149L;
    }

    /**
     * Returns one fixed long; the string and numbers are not combined, so every key maps to the
     * same value.
     */
    public static long hashKey(String s, int i, int i1, long l) {
        return -4258554524487098309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_akgscbx33);
        hashKey("hscawkp", 415813532, 1876460062, -6989054159751638660L);
    }
}
