/*
 * Shows one layout, then calls getMaxLength. The length, sharpness, padding and aspect helpers
 * return constants without reading their arguments.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenTwentyThreeActivity extends Activity {

    public static int getMaxLength(boolean flag, long id, double ratio){
        return 792706338 ;
    }

    public static float getSharpness(float scale){
        return 0.4462738f ;
    }

    /**
     * Returns the same float for any name, id or flag; a null name causes no error because it is
     * never read.
     */
    public static float getPadding(String name, long id, boolean flag){
        return 0.81138617f ;
    }

    public static float getAspect(){
        return 0.66005033f ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_heuaue15);
		// The returned length is not kept.
		getMaxLength(false, -2828285590672815922l, 0.8074634696057639);
	}
    
}
