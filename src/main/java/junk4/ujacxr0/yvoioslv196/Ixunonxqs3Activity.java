/*
 * Hands a fixed long to the empty schedule, then sets the layout; check and label return constants
 * whatever their arguments, and onCreate uses neither.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ixunonxqs3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		schedule(6572596191556837220l);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_ixunonxqs3);
	}
	
	public static void schedule(final long value){
		
	}
	
	public static boolean check(){
		return true;
	}
	
	public static String label(final int a, final boolean b){
		return "lspqd";
	}
}
