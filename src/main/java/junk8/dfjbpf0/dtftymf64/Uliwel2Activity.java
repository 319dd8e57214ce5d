/*
 * Activity that calls measureLoad with a literal string before setting its layout. measureLoad
 * returns a fixed double, while warmUp and adjustLevel have empty bodies.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uliwel2Activity extends Activity {

	public static void warmUp() { }

	public static void adjustLevel(float num, int vCount) { }

	public static double measureLoad(String text)
	{ return 0.5362246957358507; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		measureLoad("pxmtms");
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_uliwel2);
	}

}
