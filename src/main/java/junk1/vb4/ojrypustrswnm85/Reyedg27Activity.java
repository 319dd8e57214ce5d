/*
 * Activity that shows one layout on creation after first calling computeDeadline and dropping its
 * fixed long result.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Reyedg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline("xtla", 0.24866569f, -5905646406245433389L);
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_reyedg27);

    }

    /**
     * Returns the same int for any status, including NaN.
     */
    public static int computeIndex(double status) {
        return -528877671;
    }

    /**
     * Empty body, so the visibility flag is not stored.
     */
    public static void setVisibleFlag(boolean visible) {

    }

    public static long computeDeadline(String total, float gain, long threshold) {
        return 7650416146436408705L;
    }

}
