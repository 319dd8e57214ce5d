/*
 * Activity that sets its layout and then calls checkLimit, whose true result is ignored.
 * storeTotal, readAmount and isEmpty hold no state and return constants or nothing.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ngxuqj11Activity extends Activity {

    public static void storeTotal(double delta, int marker) {
    }

    public static double readAmount(long priority, boolean gain) {
        return 0.26537197554367953d;
    }

    /**
     * False for any capacity, including zero or NaN.
     */
    public static boolean isEmpty(float capacity) {
        return false;
    }

    public static boolean checkLimit(long width, double label, float delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle configs) {
        super.onCreate(configs);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_ngxuqj11);
        checkLimit(6571482263332451770l, 0.8073850027745794d, 0.34271753f);
    }

}
