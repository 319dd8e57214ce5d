/*
 * Inflates its layout and then calls clearErrors, whose body is empty; the other helpers return
 * constants, so no error state exists.
 */
package junk4.kdlfxm7.ovevlgd115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fwiuxpvrj8Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kdlfxm7_ovevlgd115_activity_fwiuxpvrj8);
    clearErrors();
    }

    public static void clearErrors() {
    }

    public static int readLimit() {
    return 1457324664;
    }

    /**
     * Returns the same string for every index.
     */
    public static String formatPrefix(int index) {
    return "hrynghwufb";
    }

}
