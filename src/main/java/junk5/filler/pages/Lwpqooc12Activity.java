/*
 * An Activity that calls computeNormal during onCreate and then shows its layout; its three static
 * helpers each return a fixed value.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lwpqooc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNormal(581361134);

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_lwpqooc12);
    }

    /**
     * No normalisation is done; every seed maps to 0.114516914f.
     */
    public static float computeNormal(int seed) {
        return 0.114516914f;
    }

    /**
     * Returns the same long for any token, score and level.
     */
    public static long computeSeedValue(String token, int score, long level) {
        return 3134730241567489103L;
    }

    public static float getRatioValue() {
        return 0.49105126f;
    }
}
