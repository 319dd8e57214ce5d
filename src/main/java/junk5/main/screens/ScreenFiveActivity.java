/*
 * Shows one layout after calling getAlpha. Each static helper returns a literal, so the delay,
 * heading, alpha, weight and base values are the same on every call.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenFiveActivity extends Activity {

    /**
     * Neither time nor late changes the result.
     */
    public static long getDelay(long time, boolean late){
        return 669448999633364662l ;
    }

    public static String getHeading(){
        String character = "qtwntpxka";
        return character;
    }

    public static float getAlpha(){
        return 0.28636342f ;
    }

    public static double computeWeight(int first, float second, int third, float fourth){
        return 0.5598644355986834 ;
    }

    /**
     * Any offset, including Long.MIN_VALUE, yields the same long because no arithmetic is done.
     */
    public static long getBase(long offset){
        return 6621970379364708688l ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The alpha is not applied to any view.
		getAlpha();
		setContentView(R.layout.junk5_qvq9_rjrwp252_activity_wfdsl21);
	}
    
}
