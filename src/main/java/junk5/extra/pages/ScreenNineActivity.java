/*
 * Shows one layout as a screen. The string and boolean helpers return constants for any input,
 * while resetCounter and applyPadding have empty bodies.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenNineActivity extends Activity {

    public static String getHint(long id){
        String value = "mxscvdqmky";
        return value;
    }

    public static void resetCounter(float step){
    }

    /**
     * Returns true whatever level, ratio or name is passed, including a null name.
     */
    public static boolean isActive(float level, double ratio, String name){
        return true ;
    }

    public static boolean isLocked(float level, double ratio){
        return true ;
    }

    public static void applyPadding(double size, int count){
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The step value goes into an empty method, so nothing is reset before the layout is set.
		resetCounter(0.2810462f);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_amtcpdm20);
	}
    
}
