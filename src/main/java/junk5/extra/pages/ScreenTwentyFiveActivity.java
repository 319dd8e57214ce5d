/*
 * Shows one layout without calling its helpers. The boolean checks and getDuration return fixed
 * values for any input.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenTwentyFiveActivity extends Activity {

    /**
     * Always false, so a caller never sees a cached state.
     */
    public static boolean isCached(){
        return false ;
    }

    public static boolean isRepeating(boolean flag){
        return false ;
    }

    public static double getDuration(){
        return 0.06956111165566847 ;
    }

    /**
     * Returns true for any ratio, including NaN or negative values.
     */
    public static boolean isFlipped(double ratio){
        return true ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_hguvt17);
	}
    
}
