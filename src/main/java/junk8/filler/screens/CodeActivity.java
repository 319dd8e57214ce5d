/*
 * Screen that calls getCode once and then sets its layout; the four static helpers ignore their
 * parameters and always return a fixed value, so their results never depend on input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CodeActivity extends Activity {

    public static boolean isEnabled(long time, double weight) {
        return false; }

    public static float getRatio(long start, double weight, long end) {
        return 0.6511881F; }

    public static int getCode(float factor) {
        return 1070024915; }

    public static int getTotal(double value) {
        return -558842182; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code returned here is not kept, and the float argument has no influence on it.
        getCode(0.033941627F);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_rkejmq17);
    }
}
