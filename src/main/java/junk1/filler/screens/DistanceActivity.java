/*
 * Shows a fixed layout after calling computeDistance, which returns the same float for every
 * number and text, null text included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DistanceActivity extends Activity {

    public static float computeDistance(int number, String text) {
        return 0.46859908f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-752086789, "ehlvo");
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_xjexgmjja19);
    }
}
