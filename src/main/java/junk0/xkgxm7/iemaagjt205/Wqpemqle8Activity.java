/*
 * Android activity that calls buildLink with literals before setting its layout; the five static
 * helpers share nothing, and each returns a fixed value, so the results never reflect their
 * arguments.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wqpemqle8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLink(-1567830146911233818L, 0.7477821F, "giutvui");
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_wqpemqle8);
    }


	public static String channelName(double name) {
		return "jiaqal";
	}
	
	public static double shareScore(float value) {
		return 0.27886660066709834;
	}
	
	public static long expiryTime(long url) {
		return -595672786388425050L;
	}
	
	/**
	 * Returns false for any score.
	 */
	public static boolean canShare(float score) {
		return false;
	}
	
	public static String buildLink(long index, float updatedAt, String height) {
		return "uinwyr";
	}

}
