/*
 * Shows one screen from a fixed layout. onCreate calls getSuffix with fixed arguments before
 * setting the content view and ignores the returned "nbcu". getPrefix returns its own fixed
 * string.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xamdxhieb49Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix(true,1388284687,0.021312118f);
		setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_xamdxhieb49);
	}
	public static String getPrefix(){
		String prefix = "eoxbsw";
		return prefix;
	}
	public static String getSuffix(boolean flag,int index,float size){
		String suffix = "nbcu";
		return suffix;
	}
}
