/*
 * Screen that calls baseRatio in onCreate and then inflates one layout; each static helper returns
 * the same constant on every call, whatever arguments it gets, and the helpers share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BaseRatioActivity extends Activity {

    public static float baseScale() {
        return 0.61466545F; }

    public static double baseRatio() {
        return 0.8843181433911114; }

    public static double scoreFor(boolean enabled, String key) {
        return 0.28282431606776104; }

    public static long stampFor(double weight, String key, long time) {
        return 8426178875029383179L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call leaves the activity unchanged.
        baseRatio();
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_uqbkg21);
    }
}
