/*
 * Inflates its layout first and then reads a delay constant; readDelay takes no input and returns
 * the same negative long on each call.
 */
package junk1.rh0.qqthvrbd163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Alsche23Activity extends Activity {
    public static long readDelay() {
        return -6012898809607029226L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rh0_qqthvrbd163_activity_alsche23);
        readDelay();
    }
}
