/*
 * Activity that calls issueId on creation and then sets its layout. issueId returns the same long
 * every time, so repeated calls never produce distinct ids, and the weight helpers likewise return
 * constants.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tqlctb24Activity extends Activity {

	public static float baseWeight()
	{ return 0.0041829944F; }

	public static float mixWeight(float num, long stamp)
	{ return 0.75434464F; }

	public static long issueId()
	{ return 1405498356988225524L; }

	public static float sampleWeight(int vCount, long stamp, long stamp1, int vCount1)
	{ return 0.60470444F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		issueId();
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_tqlctb24);
	}

}
