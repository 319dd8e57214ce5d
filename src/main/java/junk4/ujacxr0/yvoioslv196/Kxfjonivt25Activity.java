/*
 * Calls measure, drops its constant int, and sets the layout. The class keeps no fields; its other
 * static methods either have empty bodies or return a fixed value independent of their arguments,
 * and onCreate calls none of them.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kxfjonivt25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.36811805f);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_kxfjonivt25);
	}
	
	public static int measure(final float y){
		return 1255634482;
	}
	
	public static void update(final int n){
		
	}
	
	public static int total(){
		return -1292552631;
	}
	
	public static String label(final int z1, final double p1, final int i2, final float h2){
		return "gwdxyc";
	}
	
	public static String name(){
		return "hrdbokj";
	}
}
