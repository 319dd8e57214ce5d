/*
 * Shows one layout. getWeightRatio returns a constant for any flags, and applyRounding has an
 * empty body.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenTwentyFourActivity extends Activity {

    public static float getWeightRatio(boolean firstFlag, boolean secondFlag){
        return 0.2582909f ;
    }

    /**
     * Nothing is rounded, and a null name causes no error because it is never read.
     */
    public static void applyRounding(double ratio, String name){
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_hgoejn9);
	}
    
}
