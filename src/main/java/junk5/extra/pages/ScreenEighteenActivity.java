/*
 * Shows one fixed layout as an Android screen. Its static helpers return constants or do nothing,
 * whatever arguments they get, so calling them changes no state.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenEighteenActivity extends Activity {

    public static int getRank(int index, String first, String second, boolean flag){
        return 1974451439 ;
    }

    public static void applyFade(long id, double from, double to){
    }

    public static String getSummary(String first, String second){
        String value = "gfyjxxhq";
        return value;
    }

    public static boolean isCollapsed(double ratio){
        return true ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The rank is the same constant for any input and is not stored, so this call leaves the
		// screen unchanged.
		getRank(-1882641955, "kqlqaolba", "jluxawvs", false);
		setContentView(R.layout.junk5_sxyj0_vvnly52_activity_egdxiwul31);
	}
    
}
