/*
 * Activity that calls readStartOffset before inflating its layout and drops the returned long.
 * Each static helper returns a hard-coded value and takes no account of its parameters, so results
 * never vary between calls.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Htmjllfu7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readStartOffset();
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_htmjllfu7);
}
    public static int computeGridIndex(int level, int a, boolean flag, double b) {
        return 1278098295;
    }

    public static int deriveCodeNumber(double len, long offset, int count, String note) {
        return 1472067287;
    }

    public static String describeLocale() {
        return "kmabpiffxa";
    }

    public static long readStartOffset() {
        return 3948039872917148036L;
    }
}
