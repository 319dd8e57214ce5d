/*
 * Shows one layout, then calls isRecording. Both static helpers return constants whatever their
 * arguments.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenThirtyThreeActivity extends Activity {

    public static long getHandle(int index, long id, float scale){
        return -1058119976720768209l ;
    }

    public static boolean isRecording(long id, boolean flag, double ratio, boolean other){
        return true ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_mechrw47);
		// Runs after setContentView, but its true result is not kept, so its order relative to the
		// layout has no visible effect.
		isRecording(6520102880957248672l, false, 0.1814975999837336, true);
	}
    
}
