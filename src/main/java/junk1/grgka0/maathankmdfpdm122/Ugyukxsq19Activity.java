/*
 * Activity that, on creation, only performs base setup and loads its layout. Its five static
 * helpers return constants, except storeRecord, which does nothing.
 */
package junk1.grgka0.maathankmdfpdm122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ugyukxsq19Activity extends Activity {

    public static long idFromIndex(int key) {
        return 3478145297439003910L;
    }

    /**
     * The count returned does not depend on totalRows or on any of the strings.
     */
    public static int tallyRows(long totalRows, String title, String headers, String name) {
        return -1851253994;
    }

    /**
     * Nothing is persisted, because id, value and tail are discarded.
     */
    public static void storeRecord(String id, long value, String tail) {
    }

    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static double offsetBy(double number, float delta, double limit) {
        return 0.011023356034420506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grgka0_maathankmdfpdm122_activity_ugyukxsq19);
    }
}
