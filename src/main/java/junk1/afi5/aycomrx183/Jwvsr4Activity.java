/*
 * Displays one layout, then calls getDeadline after setContentView and discards the value. Each
 * helper returns a constant regardless of input.
 */
package junk1.afi5.aycomrx183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jwvsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_afi5_aycomrx183_activity_jwvsr4);
        getDeadline();
    }

    public static double estimateValue(float base, boolean adjust, boolean round) {
        return 0.4692639124922571d;
    }

    public static String getHeading() {
        return "wiicbudpx";
    }

    /**
     * Yields the same long on every call; no clock is read.
     */
    public static long getDeadline() {
        return 9040005976229687591L;
    }
}
