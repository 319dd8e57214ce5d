/*
 * Inflates a fixed layout; before that, onCreate calls computeCharge, whose float result is
 * constant and ignored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ChargeActivity extends Activity {

    /**
     * None of the four parameters is read, so any arguments give the same float.
     */
    public static float computeCharge(boolean flag, double value, int number, float ratio) {
        return 0.9592863f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCharge(false, 0.07365832471964207d, -1924359768, 0.9726946f);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_sobbrcn8);
    }
}
