/*
 * Activity that passes a literal note to parseRate and then inflates its layout. parseRate never
 * reads its note; like the other four static helpers, it returns a fixed literal, so any string,
 * empty or null, gives the same double.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ehpqtwjv38Activity extends Activity {

    public static double parseRate(String note) {
        return 0.2876029712630428;
    }

    public static String nameLabel() {
        return "fyo";
    }

    public static String codeTag() {
        return "ckt";
    }

    public static long sumTotal(String note, int count, long delay, int mask) {
        return -7953868776928072398l;
    }

    public static boolean hasMarker(String label, float count, long offset, int flags) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("qrto");
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_ehpqtwjv38);
	}
	
}
