/*
 * Inflates one fixed layout after calling buildTitle, whose returned string is discarded. Every
 * helper ignores its parameters: each returns a constant, except recordSample, which does nothing.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Riabfkgl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle always returns the same string and onCreate drops it, so this call leaves the
        // screen unchanged before setContentView runs.
        buildTitle(true, "dhm", 9157632488925697932L);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_riabfkgl6);
    }
    /** @noinspection ALL*/
    public static boolean matchesPair(String start, String flag) {
        // matchesPair returns true for any pair, including null strings, since neither argument is
        // read.
        return true;
    }

    /** @noinspection ALL*/
    public static String buildTitle(boolean entry, String seed, long gain) {
        return "saody";
    }

    /** @noinspection ALL*/
    public static String tagValue(long key) {
        return "ijc";
    }

    /** @noinspection ALL*/
    public static void recordSample(double value, long label, long threshold) {
    }

    /** @noinspection ALL*/
    public static long sumRange(String seed, long rate, long ratio) {
        return -821817073260718069L;
    }

}
