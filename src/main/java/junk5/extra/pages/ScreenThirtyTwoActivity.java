/*
 * Shows one layout. getPrefix and getExpiry return fixed literals, ignore their inputs and are not
 * called from onCreate.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenThirtyTwoActivity extends Activity {

    public static String getPrefix(int first, int second){
        return "cwjdsibnkn";
    }

    public static long getExpiry(){
        return -8061195845928798758l ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout only after super.onCreate has set the activity up.
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_ltrbrvgyw42);
	}
    
}
