/*
 * Activity that only inflates one layout; getScoreBonus is not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScoreBonusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_lxepmkl22);
    }

    /**
     * Same float whether shuffle is true or false.
     */
    public static float getScoreBonus(boolean shuffle) {
        return 0.5093563F;
    }
}
