/*
 * Screen that calls getWeight and then inflates its layout; getSeed, getWeight and getOffset each
 * return a single constant regardless of the flags, weight, factor or count passed in.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WeightActivity extends Activity {

    public static long getSeed(boolean enabled, boolean visible, double weight) {
        return 1229155912181512480L; }

    public static double getWeight(boolean enabled) {
        return 0.9024278923981649; }

    public static long getOffset(double weight, boolean enabled, float factor, int count) {
        return -4913712547399765426L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight returns the same double for true or false, and the value is dropped here.
        getWeight(false);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_skpjugswv37);
    }
}
