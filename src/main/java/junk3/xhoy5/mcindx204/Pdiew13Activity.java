/*
 * Activity that calls buildPrefix with a literal long, ignores the fixed string it returns, and
 * then sets the layout.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pdiew13Activity extends Activity {

    public static float readHeight(double start) {
        return 0.3279205f;
    }

    public static String buildPrefix(long scale) {
        return "kksifxre";
    }

    public static float readWidth(int weight, double delta) {
        return 0.5464424f;
    }

    public static int readCapacity() {
        return -1431783301;
    }

    /**
     * Empty body: no timer is touched and the width argument is dropped.
     */
    public static void resetTimer(long width) {
    }

    @Override
    public void onCreate(Bundle history) {
        super.onCreate(history);
        buildPrefix(-65312344899541959l);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_pdiew13);
    }

}
