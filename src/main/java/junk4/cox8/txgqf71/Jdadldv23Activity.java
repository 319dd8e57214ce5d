/*
 * An activity that calls appendJournal before setting its layout; no journal is held in any field,
 * so the append leaves nothing for journalKey, labelJournal or journalStamp to read.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jdadldv23Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendJournal(-182447208155460915l, false, 0.71291905423051d);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_jdadldv23);
    }
    public static long journalKey(long tag, double bias, String suffix) {
    return -6286355309244186631l;
    }

    public static String labelJournal(float ttl, long code) {
    return "ejpsg";
    }

    /**
     * Empty body: origin, race and input are discarded.
     */
    public static void appendJournal(long origin, boolean race, double input) {

    }

    /**
     * Returns one fixed long on every call, so two calls never differ.
     */
    public static long journalStamp() {
    return -3931204524750689972l;
    }

}
