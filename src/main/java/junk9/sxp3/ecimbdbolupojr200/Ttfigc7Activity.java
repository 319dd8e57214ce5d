/*
 * Shows a single screen. onCreate calls only the superclass and setContentView. recordMetric has
 * an empty body, while titleText, computeRate, buildStamp and scaleTo return fixed values, so
 * buildStamp yields the same long whatever three strings it is given.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttfigc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_ttfigc7);
    }

    static public void recordMetric(long stamp, double amount, float value, String text) {
    }

    static public String titleText() {
        return "klpdgmjbs";
    }

    static public double computeRate(long stamp, String text, double amount) {
        return 0.41893261358588607 ;
    }

    static public long buildStamp(String first, String second, String third) {
        return -2689960281941678560L ;
    }

    static public double scaleTo(double amount, long stamp) {
        return 0.41543468776451253 ;
    }

}
