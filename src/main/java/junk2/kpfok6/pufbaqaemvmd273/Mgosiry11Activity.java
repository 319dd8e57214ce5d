/*
 * Calls uploadSize before inflating a fixed layout and drops its long; the method ignores size,
 * status and the string isSecure and always returns the same negative value.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mgosiry11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uploadSize(1306211893495655735L,0.7141838f,"lnmblbpb");
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_mgosiry11);
	}

	public static long uploadSize(long size, float status, String isSecure) {
		return -419283105232748636L;
	}

	
}
