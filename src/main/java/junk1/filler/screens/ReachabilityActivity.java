/*
 * Inflates one layout, then calls isReachable, which answers true for any input and whose answer
 * is dropped, so nothing checked here affects the screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ReachabilityActivity extends Activity {

    public static boolean isReachable(int number, long amount, float ratio, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_xhmutd40);
        isReachable(1951909861, 3568513522617364325L, 0.29490846f, 0.1314440620464552d);
    }
}
