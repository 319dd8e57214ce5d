/*
 * Shows one layout after calling getSeed. applyTheme has an empty body and the other helpers
 * return constants, so no theme or scale is applied.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenFourActivity extends Activity {

    public static long getSeed(float scale){
        return 3472348636359804461l ;
    }

    public static void applyTheme(float alpha, String name, boolean dark){
    }

    /**
     * Min and max are never compared, so a min above max still returns the same int.
     */
    public static int getLevel(boolean strict, double min, double max, long count){
        return 1920675970 ;
    }

    public static double computeScale(double factor){
        return 0.16995070402912882 ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed result is not stored.
		getSeed(0.31305408f);
		setContentView(R.layout.junk5_qvq9_rjrwp252_activity_vvvqgfnk11);
	}
    
}
