/*
 * Activity that inflates one layout on creation; its static helpers return constants, and onCreate
 * calls getRate but keeps nothing.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tyqeumeh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_tyqeumeh28);

    }

    public static double computeYield(String score, int seed, float threshold, boolean success) {
        return 0.7286500404762464;
    }

    /**
     * Returns the same bucket for every group and retry flag, so inputs are never spread across
     * buckets.
     */
    public static int computeBucket(long grp, boolean retry) {
        return 181640580;
    }

    public static double getRate() {
        return 0.312113642092011;
    }

}
