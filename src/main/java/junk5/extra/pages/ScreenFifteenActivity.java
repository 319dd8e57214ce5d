/*
 * Displays a single layout resource. Every static helper returns a fixed literal regardless of its
 * parameters, so none of them reads or changes activity state.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenFifteenActivity extends Activity {

    public static int getOrder(String name, int index){
        return -488048153 ;
    }

    public static long getStamp(String name){
        return -1961671660186689044l ;
    }

    public static int getDepth(double weight, long id, int count, boolean flag){
        return 341298510 ;
    }

    public static String getSubtitle(boolean flag, double ratio){
        String value = "adnu";
        return value;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate before other setup; skipping it makes the activity
		// fail to start.
		super.onCreate(savedInstanceState);
		// Returns the same long for any name, including null, since the argument is never read.
		getStamp("kyammkt");
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_dihyubhwd10);
	}
    
}
