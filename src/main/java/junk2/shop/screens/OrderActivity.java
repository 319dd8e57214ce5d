/*
 * Activity that inflates its layout and then calls adjustRank; logOrder and adjustRank have empty
 * bodies and isPlaced and orderWeight return literals, so no order state is read or written.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OrderActivity extends Activity {

    public static void logOrder(float weight, long stamp, double factor, float limit) { }

    public static void adjustRank(float weight) { }

    /**
     * False for every combination, including a count above limit.
     */
    public static boolean isPlaced(boolean enabled, long stamp, int count, long limit) { return false; }

    public static float orderWeight(long stamp, double factor) { return 0.17392975f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_snvoq5_ruvnmluucc194_activity_anvhqlxuv35);
        // Comes after the view is set; no rank changes, since the method body is empty.
        adjustRank(0.8101024f);
    }
}
