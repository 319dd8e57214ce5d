/*
 * Only sets its layout on creation; countRetries returns a fixed int, and trimWindow and clearTag
 * have empty bodies, so calling them changes nothing.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ooyuek6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_ooyuek6);
	}

	public static int countRetries(){
		return 1508407308;
	}

	public static void trimWindow(float ratio,long stamp,long otherStamp,boolean flag){
		
	}

	public static void clearTag(String text){
		
	}

}
