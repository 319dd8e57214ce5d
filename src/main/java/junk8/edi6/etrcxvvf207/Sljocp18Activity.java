/*
 * Calls getBias before setting the layout and drops the double it returns; getBias and
 * computeFraction each return one constant, and computeFraction never reads its float argument.
 */
package junk8.edi6.etrcxvvf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sljocp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sljocp18Activity.getBias();
		setContentView(R.layout.junk8_edi6_etrcxvvf207_activity_sljocp18);

	}

	public static double computeFraction(float factor) {
		return 0.013482654294905916D;
	}

	public static double getBias() {
		return 0.719118842847163D;
	}
}
