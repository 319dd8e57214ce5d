/*
 * Calls resolve, discards its constant float, then sets this activity's layout; label and check
 * likewise ignore any arguments and return constants.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dwnqbonuo21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolve();
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_dwnqbonuo21);
	}
	
	public static float label(final String str){
		return 0.54900867f;
	}
	
	public static float resolve(){
		return 0.13807768f;
	}
	
	public static boolean check(){
		return false;
	}
}
