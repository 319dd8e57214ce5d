/*
 * Calls titleText, discards its fixed string and then inflates the layout; the other helpers
 * likewise return constants without reading their parameters.
 */
package junk9.ltj7.ixvoxsmp96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fttfieg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk9_ltj7_ixvoxsmp96_activity_fttfieg9);
    }

    public static float ratioFloat() {
        return 0.65260655f;
    }

    public static String titleText() {
        return "vfhmt";
    }

    /**
     * Name, status, descriptor and timestamp are never read; every call returns the same positive
     * int.
     */
    public static int indexInt(String name, String status, long descriptor, int timestamp) {
        return 635305726;
    }

    public static int offsetInt(long descriptor, float rate) {
        return -2144516244;
    }
}
