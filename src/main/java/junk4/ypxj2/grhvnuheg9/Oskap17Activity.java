/*
 * Activity that inflates a fixed layout and then calls showNotice, which has an empty body and
 * displays nothing.
 */
package junk4.ypxj2.grhvnuheg9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oskap17Activity extends Activity {

	/**
	 * Reads neither argument.
	 */
	public static void showNotice(String ratio, double limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ypxj2_grhvnuheg9_activity_oskap17);
		showNotice("kbndjuu",0.24068712254302638);
	}

}
