/*
 * Activity that calls nextToken during onCreate and then sets its layout. Every helper returns a
 * constant or does nothing, so nextToken gives the same token regardless of the one passed in.
 */
package junk8.dfjbpf0.dtftymf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vripsin38Activity extends Activity {

	public static int pickCode(long stamp, long stamp1, int vCount, String text2)
	{ return -945197897; }

	/**
	 * Empty body, so nothing is queued or retained between calls.
	 */
	public static void enqueueTask(long stamp) { }

	public static int findOffset(String text, int vCount)
	{ return 1280431492; }

	public static long nextToken(long stamp)
	{ return 8624618401316214705L; }

	public static int scoreRank(int vCount, float num, float num1, boolean flag)
	{ return 808901149; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		nextToken(5935394087147668808L);
		setContentView(R.layout.junk8_dfjbpf0_dtftymf64_activity_vripsin38);
	}

}
