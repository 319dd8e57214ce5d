/*
 * Inflates a fixed layout on creation after calling countItems, whose int is discarded. Each
 * static helper either does nothing or returns a constant, and they share no state.
 */
package junk4.wwku9.spsnj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjikqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_wwku9_spsnj61_activity_mjikqp0);
    }

    public static void clearSession() {
    }
    public static int countItems() {
        return -309676385;
    }
    public static int countErrors() {
        return 966580630;
    }
    public static int readIndex() {
        return -1255072014;
    }
    /**
     * Returns true for every score, including NaN and negative values.
     */
    public static boolean isValid(double score) {
        return true;
    }

}
