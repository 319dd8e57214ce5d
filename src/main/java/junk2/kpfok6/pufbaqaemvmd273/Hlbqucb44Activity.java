/*
 * Calls weatherCode before inflating a fixed layout and drops the int it returns; forecastTemp
 * also returns one fixed float for any name, temperature or long.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlbqucb44Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weatherCode();
		setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_hlbqucb44);
	}

	public static float forecastTemp(String name, double currentTemp, long a) {
		return 0.3316809f;
	}

	public static int weatherCode() {
		return 2061350932;
	}

	
}
