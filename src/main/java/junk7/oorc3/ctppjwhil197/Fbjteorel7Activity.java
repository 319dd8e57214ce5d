/*
 * Activity that calls readSeed and then sets its layout. readSeed, isReadonly and computeScore
 * each return one literal, and none keeps state between calls.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fbjteorel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_fbjteorel7);
    }

    public static int readSeed() {
        return -1215480543;
    }

    public static boolean isReadonly() {
        return true;
    }

    /**
     * A null tag still returns the same float.
     */
    public static float computeScore(float offset, String tag, float level) {
        return 0.87298435f;
    }
}
