/*
 * Shows one layout. The footer and header helpers return fixed strings and isOffline always
 * reports false, regardless of input.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenThirteenActivity extends Activity {

    public static String getFooter(){
        String value = "gltnb";
        return value;
    }

    public static boolean isOffline(){
        return false ;
    }

    /**
     * Weight and id are not read, so every call yields the same string.
     */
    public static String getHeader(double weight, long id){
        String value = "wgbcntwwhy";
        return value;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The footer text is not applied to the view.
		getFooter();
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_cgakxo12);
	}
    
}
