/*
 * Activity that sets its layout and then calls getDetailScore, whose float result is ignored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_cnnfhm11);
        getDetailScore("wbrrm", 0.681046927884353, 420780770, 7315431923440895710L);
    }

    /**
     * All four parameters are unread; the score is the same for every input.
     */
    public static float getDetailScore(String col, double target, int item, long strength) {
        return 0.65793407F;
    }
}
