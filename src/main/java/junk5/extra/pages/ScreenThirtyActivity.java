/*
 * Shows one layout and calls none of its static helpers. Each helper returns a constant or, for
 * applyGlow, does nothing, so any caller gets fixed results.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenThirtyActivity extends Activity {

    public static double getMultiplier(){
        return 0.4665942137575616 ;
    }

    public static int getBucket(boolean flag, String name, boolean other){
        return -2031386767 ;
    }

    /**
     * The key is the same literal for any flag, ratio, name or weight, so distinct inputs all map
     * to one key.
     */
    public static String getKey(boolean flag, double ratio, String name, double weight){
        return "jxhbodyvyk";
    }

    /**
     * Always false for any alpha, count, flag or index.
     */
    public static boolean isOpaque(float alpha, int count, boolean flag, int index){
        return false ;
    }

    public static void applyGlow(float first, float second, double ratio){
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_kyqqrito40);
	}
    
}
