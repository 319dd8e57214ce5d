/*
 * An activity that calls a static scorer returning a fixed float, discards the score, then
 * inflates its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScoreActivity extends Activity {

    /**
     * Name and score do not change the result, and a negative score is accepted.
     */
    public static float scoreEntry(String name, int score) {
        float result;
        result = 0.23263401f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.scoreEntry("jsq", -1301566476);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_ouprsary20);
    }
}
