/*
 * Sets one layout when created, first calling readHold and dropping its result. The three static
 * helpers return literals regardless of their strings, stamps, widths or limits, so they neither
 * depend on nor affect each other.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fkhuq4Activity extends Activity {

    public static float readBias(String text, String label, boolean flag, String name) {
        return 0.13508892f;
    }

    /**
     * The same float comes back for any stamp.
     */
    public static float readSmoothing(long stamp) {
        return 0.39768428f;
    }

    public static long readHold(long stamp, float width, long limit, double ratio) {
        return 4103453849437927171L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHold(7802182626934850805L, 0.12848473f, 7356779310121956732L, 0.30053982973538373d);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_fkhuq4);
    }


}
