package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ddhdnuqt0Activity extends Activity {
    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up: create views, bind data to lists, and so on. This method is passed a Bundle object
     * containing the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_ddhdnuqt0);

        // Placed after setContentView, yet calcFactor reads no views, so it could run earlier just
        // as well.
        calcFactor(false);
    }

    /**
     * Always false, independent of any contents.
     */
    public static boolean isEmpty() {

        return false;
    }

    public static String getName() {

        return "daammw";
    }

    /**
     * Same double for either boolean.
     */
    public static double calcFactor(boolean testBrowseBrowse) {

        return 0.7241131417000413;
    }
}
