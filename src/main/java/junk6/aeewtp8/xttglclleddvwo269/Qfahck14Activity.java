/*
 * Calls storeEntry, which has an empty body, before setting the layout. The other two helpers
 * return literals and are not called in this class.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qfahck14Activity extends Activity {
    /**
     * Returns one fixed long for any of the four arguments.
     */
    public static long timestampOf(int count, boolean flag, double value, String text) {
        return 6551694429240133723L;
    }

    public static String wrapText(String text, int count) {
        return "ininwmsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(true, 2897190632178957444L, -1335477318, false);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_qfahck14);
    }

    /**
     * Stores nothing, so the call from onCreate has no effect.
     */
    public static void storeEntry(boolean first, long id, int count, boolean second) {
    }

}
