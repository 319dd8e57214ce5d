/*
 * Shows one layout. getLineCount returns the same int for any scale and is not called from
 * onCreate.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenThirtyOneActivity extends Activity {

    public static int getLineCount(float scale){
        return 488466076 ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_ldhemwggv43);
	}
    
}
