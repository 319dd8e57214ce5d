/*
 * Shows one layout after calling computeOffset. The count, label, offset and tag helpers return
 * literals and read none of their arguments.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenTwoActivity extends Activity {

    public static int getCount(){
        return 1205990262 ;
    }

    public static String getLabel(){
        String character = "sre";
        return character;
    }

    /**
     * Base plus step is never computed, so large inputs cannot overflow the int result.
     */
    public static int computeOffset(int base, int step, long seed){
        return -328022511 ;
    }

    public static String getTag(int index, boolean enabled){
        String character = "rqkmlxqr";
        return character;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The offset value is discarded before the layout is set.
		computeOffset(-499617053, 560201713, 6926616976261129513l);
		setContentView(R.layout.junk5_qvq9_rjrwp252_activity_uomjfi39);
	}
    
}
