/*
 * Screen that calls getCount and then inflates its layout; computeLevel, checkMatch and getCount
 * return constants, and checkMatch gives false for any pair of strings.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CountActivity extends Activity {

    public static float computeLevel(String key, long start, boolean enabled, long end) {
        return 0.10637516F; }

    public static boolean checkMatch(float factor, long time, String left, String right) {
        return false; }

    public static int getCount() {
        return 77359803; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so removing this call would not change what the screen shows.
        getCount();
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_rpmtwsewc26);
    }
}
