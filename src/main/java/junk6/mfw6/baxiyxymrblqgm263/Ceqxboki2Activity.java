/*
 * Activity that on creation calls nextNumber, which returns the same int on every call, and then
 * sets its layout.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ceqxboki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextNumber();
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_ceqxboki2);
    }

    public static int nextNumber() {
        return 82708831;
    }

    /**
     * Returns one fixed double for any inputs.
     */
    public static double averageOf(float weight, int first, int second) {
        return 0.7884080475518292;
    }
}
