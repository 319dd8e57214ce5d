/*
 * Android activity that only sets its layout in onCreate; its two static helpers are not called
 * here and return fixed values whatever their arguments.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Avmwqmp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_avmwqmp20);
    }


	public static int countLines(long value, boolean baseValue) {
		return -1632939979;
	}
	
	public static long sumLineTotal(double index, boolean limit) {
		return 7381611677505430318L;
	}

}
