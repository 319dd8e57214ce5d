/*
 * Screen that formats a fixed value with formatNote before inflating its layout. formatNote
 * returns the same string whether verbose or not, ratioFrom returns a constant, and markIndex has
 * an empty body.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qoeinfdgm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(0.46468484689342227, false);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_qoeinfdgm19);
    }

public static double ratioFrom(float value) {
return 0.27563239791635663;
}
public static void markIndex(int index) { }
public static String formatNote(double value, boolean verbose) {
return "ktdhiilabx";
}

}
