/*
 * Defines a screen that calls startSession with literal arguments before inflating its layout. The
 * helpers hold no fields, and the value-returning ones give fixed constants.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blqaq22Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startSession("rrixwm","wwla",1816726122);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_blqaq22);
    }

    /**
     * Has an empty body, as does clearSession, so the order of calls between the two makes no
     * difference.
     */
    public static void startSession(String text, String label, int count) {
    }

    public static void clearSession() {
    }

    public static float normalizeWeight(float weight) {
    return 0.21569961f;}

    public static int readRetryCount(boolean flag, long stamp) {
        return 797416880;
    }

    public static double scoreInput(String text, double ratio) {
    return 0.6319212570328816d;}

}
