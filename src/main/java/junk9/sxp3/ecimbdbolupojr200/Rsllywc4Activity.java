/*
 * Shows a single screen after calling clampValue and discarding the double. clampValue returns one
 * constant regardless of its int, double and float arguments. levelFor, defaultCount, tagFor and
 * rankScore likewise return a fixed value for every input.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rsllywc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue ( -1320459322, 0.3237107781421539, 0.44123513F ) ;
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_rsllywc4);
    }

    static public double clampValue(int number, double amount, float value) {
        return 0.2893632235008826 ;
    }

    static public float levelFor(boolean flag) {
        return 0.33092177F ;
    }

    static public int defaultCount() {
        return 1389442697 ;
    }

    static public String tagFor(long stamp, boolean flag) {
        return "mqybuw";
    }

    static public int rankScore(float value, String text) {
        return -2071361446 ;
    }

}
