/*
 * Android screen that runs validate with literal inputs during creation and then inflates its
 * layout; validate reports false for every input, and normalize returns one fixed double.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yfpxqpmus17Activity extends Activity {
    public static boolean validate(boolean flag, String name, double value, long stamp) {
        return false;
    }

    public static double normalize(double value, float weight, double scale) {
        return 0.5768337490491162;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here branches on the result of validate, so the layout is set in every case.
        validate(false, "vckukiou", 0.5423405461104068D, 3033860046329653130L);
        setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_yfpxqpmus17);
    }
}
