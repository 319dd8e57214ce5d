/*
 * Activity whose onCreate only runs base setup and inflates its layout; none of the four static
 * helpers is called here, and each returns a fixed value or does nothing.
 */
package junk3.ateyf0.bpdlduhssavqhu95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aqlgjsgf29Activity extends Activity {
	
	public static boolean computeFlag(int num) {
		return false;
	}

	public static void performAction(long size) {
	}

	public static String computeText() {
		return "iobnjmish";
	}

	public static long computeTotal() {
		return -5960230623586412605L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_aqlgjsgf29);
	}

}
