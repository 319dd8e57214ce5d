/*
 * Screen that calls calculateRate with a fixed base and key and then inflates its layout;
 * updateLevel is empty and the three other helpers return constants, ignoring every parameter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RateActivity extends Activity {

    public static void updateLevel(float level, boolean enabled) {}

    public static double calculateRate(float base, String key) {
        return 0.2684255748271779; }

    public static float resolveWeight(String key, boolean enabled, double weight) {
        return 0.525225F; }

    public static int findIndex(long start, float factor, int count, long end) {
        return 145329183; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is discarded, and since calculateRate ignores base and key, any values here
        // give the same result.
        calculateRate(0.8059881F, "obcvbxsary");
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_oilgmv20);
    }
}
