/*
 * Shows one layout. clearCache and applyRetries have empty bodies and the getters return constants
 * for any arguments, so no cache, retry count or other state is kept here.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenTwelveActivity extends Activity {

    public static void clearCache(){
    }

    public static void applyRetries(int count){
    }

    public static int getSlotCount(float scale){
        return 1069630028 ;
    }

    public static String getCategory(long id){
        String value = "lofhyiljxb";
        return value;
    }

    public static double computeMargin(String name, float scale, double ratio){
        return 0.24564658535145645 ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The large count goes to an empty method, so no retries happen and no overflow can arise.
		applyRetries(657382786);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_cdbocvonl24);
	}
    
}
