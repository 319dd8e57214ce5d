/*
 * Shows one layout, then calls getToken. The progress, bias, token and threshold helpers return
 * constants and do not read their parameters.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenTwentyNineActivity extends Activity {

    /**
     * Start and end are ignored, so even a start greater than end gives the same value.
     */
    public static double computeProgress(long start, long end, boolean flag){
        return 0.6683136570358431 ;
    }

    public static double computeBias(){
        return 0.5027998937546831 ;
    }

    public static long getToken(long id, String name){
        return 1231507165627378695l ;
    }

    public static float getThreshold(double ratio){
        return 0.157529f ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_jvvncopie37);
		// The token is dropped after the layout is set.
		getToken(-4534670241149793103l, "buofu");
	}
    
}
