/*
 * Shows one screen: onCreate calls computeSize before inflating its layout and drops the int it
 * returns. buildTag likewise returns a fixed string.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ttfqy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeSize(0.18332989169045955D,-1213644489,0.9364594682190897D);
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_ttfqy4);
    }


    public static String buildTag(String text, String title, double ratio, float rate){
        return "gtw";
    }

    /**
     * No arithmetic on seed, step or count takes place; the same int comes back for any input.
     */
    public static int computeSize(double seed, int step, double count){
        return 1237729788;
    }
}
