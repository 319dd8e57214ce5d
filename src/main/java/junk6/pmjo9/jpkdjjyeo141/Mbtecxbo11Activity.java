/*
 * An Android screen that calls getLabel, keeps nothing from it, and then sets its layout. The
 * other two methods each return a fixed number.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mbtecxbo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_mbtecxbo11);
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    public static String getLabel() {
        return "lwpbypmw";
    }

    /**
     * Gives one constant for any amount and count, so zero or negative input changes nothing.
     */
    public static double computeRatio(float amount, int count) {
        return 0.28818487495738;
    }

    public static double scaleValue(double value, String label) {
        return 0.37514684997273484;
    }
}
