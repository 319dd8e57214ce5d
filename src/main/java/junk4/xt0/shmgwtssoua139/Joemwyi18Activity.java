/*
 * Shows a fixed layout on creation after calling footerText and dropping its string. Each helper
 * returns one constant.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Joemwyi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_joemwyi18);
    }

    public static int codeFor(boolean score) {
        return 308107330;
    }
    /**
     * id is never dereferenced, and timeout, tolerance and input are unused, so any combination of
     * them gives the same prefix.
     */
    public static String prefixFor(String id, long timeout, float tolerance, double input) {
        return "yrcb";
    }
    public static String footerText() {
        return "tjajdkcmw";
    }

}
