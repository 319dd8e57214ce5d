/*
 * Calls the empty prepare, then sets the layout; check and count are static, take no input and
 * return fixed values, and onCreate uses neither.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eouowda0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_eouowda0);
	}
	
	public static void prepare(){
		
	}
	
	public static boolean check(){
		return false;
	}
	
	public static int count(){
		return 594580889;
	}
}
