/*
 * Activity that calls labelPrefix and then inflates its layout. All four static helpers return
 * fixed literals. padValue and mixSalt in particular give the same long for every shift and
 * enabled value, so no arithmetic is applied.
 */
package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mphnmjvu20Activity extends Activity {

    public static String labelPrefix() {
        return "euw";
    }

    public static int limitCount() {
        return -1997813057;
    }

    public static long padValue(long shift, boolean enabled) {
        return 155189504798492786l;
    }

    public static long mixSalt(long shift) {
        return 2108111112552068661l;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelPrefix();
		setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_mphnmjvu20);
	}
	
}
