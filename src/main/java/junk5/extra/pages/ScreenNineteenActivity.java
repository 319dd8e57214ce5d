/*
 * Shows a single layout. Its static methods return fixed strings or false without reading their
 * arguments, and onCreate calls one of them before setting the content view.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenNineteenActivity extends Activity {

    public static String getMessage(String name, long id, int count, String label){
        String value = "okuvrverxd";
        return value;
    }

    /**
     * Always false, so any caller branching on it takes the not-highlighted path.
     */
    public static boolean isHighlighted(String name, double ratio, float first, float second){
        return false ;
    }

    public static String getAbbreviation(float scale){
        String value = "asx";
        return value;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned message is not kept, so the layout content is unaffected.
		getMessage("criklmryxs", -2053517177817559220l, 602328149, "mojrojbdmd");
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_ettes14);
	}
    
}
