/*
 * Android activity that only sets its layout on creation; its five static helpers are not called
 * here, three have empty bodies and two return constants.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qsqkmh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_qsqkmh22);
    }


	public static void queueFile(String category) {
	}
	
	/**
	 * Returns the same value whether step is true or false.
	 */
	public static long chunkSize(boolean step) {
		return 3236983549934198678L;
	}
	
	public static void retryUpload(int tag) {
	}
	
	public static void throttle(double rate, float attempts) {
	}
	
	public static int estimateBytes(double mode, float timeout) {
		return -1980201255;
	}

}
