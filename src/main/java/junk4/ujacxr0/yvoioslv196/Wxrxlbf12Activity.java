/*
 * Calls describe with fixed arguments and discards the constant string it returns, then inflates
 * the layout. The class has no fields; its other static methods either have empty bodies or return
 * constants without reading their parameters, and onCreate calls none of them.
 */
package junk4.ujacxr0.yvoioslv196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wxrxlbf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(1800775528, 111030142, 929274405, 0.4499752f);
		setContentView(R.layout.junk4_ujacxr0_yvoioslv196_activity_wxrxlbf12);
	}
	
	public static String describe(final int n, final int d, final int i, final float l){
		return "mqvwqvfeqs";
	}
	
	public static void update(final int q){
		
	}
	
	public static float measure(final boolean n, final String t1, final boolean i1, final float h1){
		return 0.6825542f;
	}
	
	public static String name(){
		return "ftfkpslper";
	}
	
	public static void record(final double h1, final int j1, final float c2, final double k2){
		
	}
}
