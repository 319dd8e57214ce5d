/*
 * Calls check, which always returns true, ignores that result, then sets the layout; the other
 * static helpers return constants or do nothing and are unused here.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lafao20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check();
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_lafao20);
	}
	
	public static String label(final String s){
		return "cpcdvqtgl";
	}
	
	public static void update(final boolean j2){
		
	}
	
	public static int count(){
		return -414563380;
	}
	
	public static boolean check(){
		return true;
	}
}
