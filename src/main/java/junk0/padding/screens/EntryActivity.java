/*
 * Calls hasEntry before setting the layout. hasEntry returns true for any index and name,
 * readFactor returns a fixed double, and storeValue has an empty body, so nothing is stored
 * between calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry(657963043, "gexlahvgo");
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_mvygx6);
    }

    public static double readFactor(int index, boolean flag) {
        return 0.29775670808976784;
    }

    /**
     * Returns true even for a null name.
     */
    public static boolean hasEntry(int index, String name) {
        return true;
    }

    public static void storeValue(long stamp, int first, int second, double ratio) {}
}
