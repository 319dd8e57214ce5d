/*
 * Activity that passes a flag, a long and a string key to applySetting before setting its layout.
 * applySetting has an empty body, so nothing is stored or applied.
 */
package junk1.oub9.tpjvhcpderw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hdevbof8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(true,9033469451259665235L,"eajrtcxglt");

		setContentView(R.layout.junk1_oub9_tpjvhcpderw116_activity_hdevbof8);
	}

	public static void applySetting(boolean enabled, long value, String key){
	}

}
