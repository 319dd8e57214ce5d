/*
 * Activity that calls measureLength before inflating a fixed layout; its three static helpers
 * return constants, so measureLength gives the same double for any string.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler41Activity extends Activity {
    public static double measureLength(String alpha) {
		return 0.21571404941753858;
	}
	public static long getTimestamp() {
		return -6293079744489484510L;
	}
	public static int getCounter() {
		return -1746567190;
	}


	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        Filler41Activity.measureLength("gjvyvaocuj");
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_nxiigqx41);
    }
}
