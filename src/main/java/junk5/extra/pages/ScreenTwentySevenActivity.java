/*
 * Shows one layout and calls none of its helpers. computeSkew and getOverlap return constants, and
 * applyInset does nothing.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenTwentySevenActivity extends Activity {

    public static double computeSkew(float first, boolean firstFlag, boolean secondFlag, float second){
        return 0.5539377519332523 ;
    }

    /**
     * Returns the same float for any count, zero or negative included.
     */
    public static float getOverlap(int count){
        return 0.15267462f ;
    }

    public static void applyInset(float scale){
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_igkgeyk19);
	}
    
}
