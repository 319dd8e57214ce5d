/*
 * Shows one layout and then calls getTier, which returns a constant for any flags or scale.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenTwentyEightActivity extends Activity {

    public static int getTier(boolean flag, float scale, boolean other){
        return 637355070 ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_iolyrxu1);
		// The tier is not stored, so calling it after the layout changes nothing.
		getTier(false, 0.15073448f, false);
	}
    
}
