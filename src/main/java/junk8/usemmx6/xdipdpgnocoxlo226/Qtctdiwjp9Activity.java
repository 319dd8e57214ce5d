package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qtctdiwjp9Activity extends Activity {


    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_qtctdiwjp9);
        // Runs after the layout is set, but measureWeight neither reads views nor keeps the
        // string, so moving it does not change behavior.
        measureWeight("gcgnekfkfo");
    }

    /**
     * Yields the same long for any two strings, including null or equal ones.
     */
    public static long hashPair(String text, String text1) {
        return 8951803817938273589L;
    }

    /**
     * Always false, for any pair of arguments.
     */
    public static boolean isEnabled(boolean testVisitVerify, float testErrBrowse) {
        return false;
    }

    public static long fetchTimestamp(double ratio, boolean testBrowseFlow, float deviceVerify) {
        return -1382384435792550178L;
    }

    public static double measureWeight(String text) {
        return 0.7469020819208483;
    }

}
