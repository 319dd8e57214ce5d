/*
 * Only inflates its layout on creation; adjustWindow, not called here, has an empty body.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yixvuy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_yixvuy11);
	}

	public static void adjustWindow(int count,int otherCount,boolean flag){
		
	}

}
