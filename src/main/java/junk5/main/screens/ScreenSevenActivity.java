/*
 * Shows one layout, then calls computeFactor. The priority, mode and factor helpers return
 * constants, and the visibility and enabled checks always return true, whatever arguments are
 * passed.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSevenActivity extends Activity {

    public static int getPriority(double weight, boolean firstFlag, boolean secondFlag, String name){
        return 568249670 ;
    }

    /**
     * Neither strict nor bias alters the returned mode.
     */
    public static int getMode(double ratio, boolean strict, float bias){
        return -78538567 ;
    }

    public static boolean isVisible(float alpha){
        return true ;
    }

    public static boolean isEnabled(boolean flag, String name){
        return true ;
    }

    public static double computeFactor(float scale, long seed){
        return 0.4032606410731896 ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qvq9_rjrwp252_activity_xdfrrvk38);
		// The factor is dropped, so calling it after setContentView changes nothing on screen.
		computeFactor(0.4395997f, 7611291738319216799l);
	}
    
}
