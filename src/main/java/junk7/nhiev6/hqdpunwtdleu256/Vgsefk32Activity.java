/*
 * Shows one screen. onCreate calls warmUp, whose body is empty, before inflating the layout.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vgsefk32Activity extends Activity{
	public static void warmUp(){
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate runs before anything else, so the activity's base setup is done first.
		super.onCreate(savedInstanceState);
	 warmUp();
		setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_vgsefk32);
	}
}
