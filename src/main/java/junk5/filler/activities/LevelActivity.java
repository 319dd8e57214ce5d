/*
 * Calls computeLevel, whose constant result goes unused, before inflating the layout; neither
 * helper reads any input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk5_thvnsy7_muftpmqbocf98_activity_iakvixd17);
    }

    public static int computeLevel() {
        return 842864894;
    }

    /**
     * Always false, whatever factor, flag and ratio hold.
     */
    public static boolean checkVisible(float factor, boolean enabled, double ratio) {
        return false;
    }
}
