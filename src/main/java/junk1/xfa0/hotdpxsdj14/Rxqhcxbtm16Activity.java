/*
 * Calls fetchTicket with fixed arguments before setting its layout; fetchTicket returns one long
 * for any input, including null text, and syncTimer has an empty body.
 */
package junk1.xfa0.hotdpxsdj14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rxqhcxbtm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTicket(-853779750,"rprqal",0.23172194F,-1040378102);
		setContentView(R.layout.junk1_xfa0_hotdpxsdj14_activity_rxqhcxbtm16);
	}

	public static long fetchTicket(int count,String text,float ratio,int otherCount){
		return 4503167679793400511L;
	}

	public static void syncTimer(boolean flag,long stamp){
		
	}

}
