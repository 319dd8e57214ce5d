/*
 * Shows a single layout. applyBorder does nothing, and the stroke width, selection and animation
 * helpers return constants, so their results never vary with ratio, scale, flag or count.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenTwentyActivity extends Activity {

    public static float getStrokeWidth(double ratio, float scale, boolean flag, float offset){
        return 0.6771502f ;
    }

    public static void applyBorder(boolean firstFlag, boolean secondFlag, double ratio, float scale){
    }

    public static boolean isSelected(double ratio, boolean flag, int count){
        return false ;
    }

    /**
     * Always true, even for a zero or negative count.
     */
    public static boolean isAnimated(boolean flag, float scale, double ratio, int count){
        return true ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The border settings go to an empty method before the layout exists, so they have no
		// effect on the view.
		applyBorder(false, false, 0.6996717847448135, 0.30733186f);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_galrn48);
	}
    
}
