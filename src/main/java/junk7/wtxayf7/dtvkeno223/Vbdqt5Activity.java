/*
 * Screen that scores a fixed entry with scoreEntry before inflating its layout. scoreEntry returns
 * a constant, while applyFlags, recordEntry and flushQueue have empty bodies. Entries are
 * therefore not stored, flushQueue has nothing to flush, and the three can be called in any order.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vbdqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-8891345887183970382L, "mrekn", -1084886546, -1642004503);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_vbdqt5);
    }

public static double scoreEntry(long stamp, String key, int first, int second) {
return 0.1930175217774709;
}
public static void applyFlags(boolean enabled, int mask, long stamp) { }
public static void recordEntry(String key, long stamp, int count, String value) { }
public static void flushQueue() { }

}
