/*
 * Shows a fixed layout after calling formatTag and dropping its string; the other static helpers
 * return constants or, for emitSignal, do nothing, and no field links them.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Pgvcvyyv11Activity` screen.
 */
public class Pgvcvyyv11Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag reads none of these arguments, so the tag does not depend on them and nothing
        // is shown from it.
        formatTag(0.7339348622487518, -400978638, false);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_pgvcvyyv11);
    }

    /**
     * Returns the same long whether the flag is set or not and for any signalMenu.
     */
    public static long computeExpiry(boolean localePrefix, long signalMenu) {
        return 1309272753104565327L;
    }

    public static long readCounter(float jobInternet) {
        return -377457735521638134L;
    }

    /**
     * Returns a fixed double, so interpolating between any two endpoints, say 0 and 1, gives the
     * same value.
     */
    public static double interpolate(boolean patternReference, double faxVoluntarilystyle, double currentVoluntarilystyle) {
        return 0.20905638528205894;
    }

    public static String formatTag(double centralfamilyKey, int textRuler, boolean faxNation) {
        return "bdjtex";
    }

    /**
     * Empty body: nothing is emitted or stored.
     */
    public static void emitSignal(long prepareMillisecond, float timelinePihuei, float timelineClientmanager) {
    }

}
