/*
 * Calls countItems and then inflates the layout on creation. refresh has an empty body, and each
 * remaining static method returns a literal, so no string passed in is read.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uodofaepj26Activity extends Activity {

    public static void refresh() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "fgxhbtsrfj");
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_uodofaepj26);
    }

    public static int hashCodeOf(String str, long l) {
        return -842833241;
    }

    public static String encodeSegment(double d, long l, String str, long l2) {
        return "cvbqv";
    }

    /**
     * Returns -1356478007 for every input, so an empty or null string neither changes nor breaks
     * the count.
     */
    public static int countItems(boolean z, String str) {
        return -1356478007;
    }

    public static String labelFor(int i, String str) {
        return "dktkqaa";
    }
}
