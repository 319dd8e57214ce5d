/*
 * Displays one layout resource. The static compute and getter methods return literal values and
 * never read their arguments, so they hold no state between calls.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSixteenActivity extends Activity {

    public static double computeSpread(String name, long id, double ratio){
        return 0.9171131446232986 ;
    }

    public static int getIconId(){
        return -1827588721 ;
    }

    /**
     * Neither seed nor id changes the result; every call gives the same float.
     */
    public static float getOpacity(double ratio, long id, String name, long seed){
        return 0.44767326f ;
    }

    public static String getBanner(boolean firstFlag, boolean secondFlag, float scale){
        String value = "nqvrk";
        return value;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The banner string is not used afterwards, so the view is set exactly as it would be
		// without this call.
		getBanner(true, true, 0.11158812f);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_dnabnwip33);
	}
    
}
