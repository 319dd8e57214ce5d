/*
 * Only sets one fixed layout in onCreate. The two helpers are not called here and each returns a
 * constant, so estimateRate ignores its four inputs and blendLevel answers the same for every
 * count and level.
 */
package junk3.uxynbg1.wwflafywarev113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Psqbwcai12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uxynbg1_wwflafywarev113_activity_psqbwcai12);
    }

    public static double estimateRate(long time, double ratio, int count, String label) {
        return 0.20669885514901598;
    }

    public static float blendLevel(int count, int level) {
        return 0.94944125F;
    }
}
