/*
 * onCreate calls a static total computation, discards the double, then inflates its layout; the
 * neighbouring helpers likewise return constants or do nothing.
 */
package junk9.voneos7.dblty7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Megrhfr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeItemTotal(0.9606135F, 0.6363755F, true, false);
        setContentView(R.layout.junk9_voneos7_dblty7_activity_megrhfr3);
    }

    public static double computeItemTotal(float rowIndex, float countryId, boolean touchY, boolean output){
        return 0.8158056480327504;
    }

    /**
     * card_number is never read, so any string, null included, gives the same discount value.
     */
    public static double computeDiscount(String card_number, boolean oldY){
        return 0.23701896468753203;
    }

    public static void refreshCartBadge(float rateInterval){}

    public static String buildCartSummary(String template, boolean formatted){
        return "xwvlhyiw";
    }
}
