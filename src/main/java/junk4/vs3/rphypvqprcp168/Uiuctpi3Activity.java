/*
 * Activity that sets its layout on creation and only then calls getCount, dropping the constant it
 * returns.
 */
package junk4.vs3.rphypvqprcp168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uiuctpi3Activity extends Activity {

    /**
     * Each static getter here ignores its parameters and returns a fixed literal, so callers get
     * the same value on every call.
     */
    public static  long getStampMillis(boolean enabled) {
        return 4900097840525909959L;
    }

    public static  long getSeed(float factor, String label) {
        return -8172694336386477949L;
    }

    public static  float getScale() {
        return 0.9850682F;
    }

    public static  int getCount() {
        return 1650554692;
    }

    public static  boolean isActive(double value, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vs3_rphypvqprcp168_activity_uiuctpi3);

        getCount();
    }

}
