/*
 * Shows one screen: onCreate calls a static stamp converter, drops its long result, then sets the
 * layout. The three other helpers are not called here.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ksaqspft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.96258086F);
        setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_ksaqspft9);
    }

    public static long readOffset() {
        return 4075387164479829857L;
    }

    public static double deriveWeight(double ratio, String label, float scale) {
        return 0.2338589790299196D;
    }

    /**
     * Does not hash, so the same long comes back for any strings or seed, and swapping left and
     * right changes nothing.
     */
    public static long hashPair(String left, long seed, String right) {
        return -2966494247663975233L;
    }

    /**
     * Any scale maps to the same fixed long.
     */
    public static long toStamp(float scale) {
        return -9182875940668576683L;
    }
}
