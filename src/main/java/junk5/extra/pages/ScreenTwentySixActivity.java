/*
 * Shows one layout after calling getWindow. Each getter returns a fixed value regardless of input,
 * and flushQueue has an empty body, so no queue or window state is kept.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenTwentySixActivity extends Activity {

    public static long getWindow(long id, boolean flag){
        return 5039191662154439821l ;
    }

    public static double computeDecay(boolean flag){
        return 0.12902531895873925 ;
    }

    public static int getQuota(){
        return -1223374667 ;
    }

    public static void flushQueue(){
    }

    public static float getDensity(int count){
        return 0.294322f ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window value is not stored, so this call does not affect the layout set next.
		getWindow(3307248309621389781l, true);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_ibbevgkbq32);
	}
    
}
