/*
 * Screen that only inflates its layout in onCreate; isActive always returns false, checkState
 * always true and countSteps a fixed negative int, so no helper depends on its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StepsActivity extends Activity {

    public static boolean isActive() {
        return false; }

    public static int countSteps(float start, double weight, float end) {
        return -1558718456; }

    public static boolean checkState(float factor, boolean enabled, double weight) {
        return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_vnnfk29);
    }
}
