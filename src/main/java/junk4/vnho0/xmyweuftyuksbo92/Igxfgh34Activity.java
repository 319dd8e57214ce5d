/*
 * Activity that calls storeRecord with an id, text and value, then inflates its layout.
 * storeRecord, logEntry and clearState have empty bodies, so nothing is kept between calls;
 * countPoints returns a fixed int and isMatch is true for any value and text.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Igxfgh34Activity extends Activity {

    public static int countPoints(double total, boolean flag) {
        return 1516285347;
    }

    public static boolean isMatch(float value, String text) {
        return true;
    }

    public static void clearState() {
    }

    public static void logEntry(double a, double b, String text, float value) {
    }

    public static void storeRecord(int id, String text, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-1155164071, "eaqxngdmt", 0.15238756F);
        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_igxfgh34);
    }
}
