/*
 * Calls trackUsage on creation before setting its layout; trackUsage and reportState have empty
 * bodies and calcQuota returns the same int for any flag, ratio or amounts.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jsbhqc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackUsage(0.17038700003969587,-7674015073164096346L);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_jsbhqc1);
	}

	public static void trackUsage(double amount,long stamp){
		
	}

	public static void reportState(float ratio,int count,String text){
		
	}

	public static int calcQuota(boolean flag,float ratio,double amount,double otherAmount){
		return 658242434;
	}

}
