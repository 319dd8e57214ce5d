/*
 * Defines a screen that calls weighStrings with three literal strings before inflating its layout,
 * and discards the double it returns.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Frgmkakqs30Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighStrings("tcmndjengf","wehmoilquk","ijkmifrbxv");
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_frgmkakqs30);
    }

    public static String loadVersionLabel() {
    return "vmupeyden";}

    public static int selectTheme(boolean flag, String text, int count, String label) {
        return -467152785;
    }

    /**
     * Never reads its arguments, so null strings cause no exception, and the result is the same
     * constant each time.
     */
    public static double weighStrings(String text, String label, String extra) {
    return 0.4948361953932303d;}

    public static String loadBrandName() {
    return "axcloouftc";}

    /**
     * Has an empty body for any text, ratio and label.
     */
    public static void flushCache(String text, double ratio, String label) {
    }

}
