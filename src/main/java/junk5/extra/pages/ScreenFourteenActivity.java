/*
 * Shows one layout. isPaused always reports false and applyTint has an empty body, so neither
 * affects the screen.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenFourteenActivity extends Activity {

    public static boolean isPaused(){
        return false ;
    }

    public static void applyTint(long id, float r, float g, float b){
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so this call leaves the screen as it is.
		isPaused();
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_dgscwcc46);
	}
    
}
