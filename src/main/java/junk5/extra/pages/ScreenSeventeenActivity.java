/*
 * Shows one layout. The three static getters return constants that ignore their parameters, so
 * their results are the same on every call.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSeventeenActivity extends Activity {

    public static boolean isFocusable(boolean flag, int count, long id){
        return true ;
    }

    public static int getGravity(float scale, String name){
        return -1475135807 ;
    }

    public static float getElevation(String name, float scale){
        // Returns the same float for any name or scale, null included.
        return 0.27319604f ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The gravity result is dropped before the layout is set.
		getGravity(0.18750536f, "rqxddwm");
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_ebfiebe44);
	}
    
}
