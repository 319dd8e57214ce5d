/*
 * Passes four fixed numbers to configure, whose body is empty, then inflates the layout, so the
 * screen's content comes solely from that layout resource.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Echcksn17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(-4147313364605352118l, -917888865471920434l, 873084313, -7689706550363057020l);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_echcksn17);
	}
	
	public static void configure(final long j, final long p, final int a1, final long d1){
		
	}
}
