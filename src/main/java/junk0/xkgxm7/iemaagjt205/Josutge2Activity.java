/*
 * Android activity that calls pendingCount before setting its layout; its four static helpers hold
 * no state, and each returns a fixed value whatever it is passed.
 */
package junk0.xkgxm7.iemaagjt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Josutge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pendingCount();
        setContentView(R.layout.junk0_xkgxm7_iemaagjt205_activity_josutge2);
    }


	public static boolean hasUnread(boolean accuracy) {
		return true;
	}
	
	public static float unreadRatio() {
		return 0.974392F;
	}
	
	public static int pendingCount() {
		return -1219937277;
	}
	
	public static boolean isArchived(double count, float score) {
		return false;
	}

}
