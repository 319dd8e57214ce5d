/*
 * Calls an empty play helper, then inflates one fixed layout.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iymeiwe35Activity extends Activity {
	
	public static void play(){
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// play has no body, so nothing starts before the layout is set.
		play();
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_iymeiwe35);
	} 
	     
}
