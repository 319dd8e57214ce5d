/*
 * Activity that calls joinText on creation and then sets its layout. joinText and compareLabels
 * return constants and never read the strings passed in, so null inputs cause no exception.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qoxmfrmv34Activity extends Activity {

	public static float compareLabels(String text, String text2)
	{ return 0.8961268F; }

	public static String joinText(double num, String text2, String text3)
	{ return "lvgiownjq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		joinText(0.07264776987036747, "nlyxshyjx", "esrsateb");
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_qoxmfrmv34);
	}

}
