/*
 * Shows a layout-backed screen after onCreate builds an order note and drops it. Each static
 * helper returns a hard-coded value; none reads its parameters or any shared field.
 */
package junk9.voneos7.dblty7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jywsn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOrderNote("epkwcvq", true, 6271552685616543931L, 0.48588866F);
        setContentView(R.layout.junk9_voneos7_dblty7_activity_jywsn0);
    }

    public static float getTaxRate(){
        return 0.56807196F;
    }

    /**
     * Every input yields false, a null metaKeywords included, since the argument is never touched.
     */
    public static boolean isCouponValid(double elapsed, double index, String metaKeywords){
        return false;
    }

    public static double computeShippingCost(int fillString){
        return 0.5585501770794523;
    }

    public static String buildOrderNote(String formatted, boolean targetFile, long intent, float media){
        return "eqy";
    }
}
