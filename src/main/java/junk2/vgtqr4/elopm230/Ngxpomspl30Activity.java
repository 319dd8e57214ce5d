/*
 * Activity that calls isAcceptable on creation and then sets its layout; isAcceptable always
 * returns true, showHint has an empty body, and the three string helpers each return a fixed
 * literal.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ngxpomspl30Activity extends Activity {
    public static String nameForLevel(float level) {
       return "uthsd";
    }


    /**
     * The input text is not read, so every label is the same.
     */
    public static String labelOf(String text) {
       return "cgn";
    }


    public static void showHint(String value, int count) {
    }


    public static String describeState(float ratio, double first, double score, boolean flag) {
       return "mnidhuc";
    }


    public static boolean isAcceptable(double value, float ratio) {
       return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAcceptable(0.3545269751641006,0.53670627f);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_ngxpomspl30);
    }


}
