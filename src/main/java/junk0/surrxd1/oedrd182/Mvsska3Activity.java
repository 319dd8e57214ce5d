/*
 * Defines a screen that calls isAllowed and then inflates its layout. The four static helpers hold
 * no state and return constants.
 */
package junk0.surrxd1.oedrd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mvsska3Activity extends Activity {
    public static String nameOf(){
        return "hwv";
    }

    public static float readThreshold(){
        return 0.36264437f;
    }

    /**
     * Returns false for every tokenPosition and flag, so no input can make it true.
     */
    public static boolean isAllowed(int tokenPosition, boolean backIn0){
        return false;
    }

    public static String buildPath(String labelName, float presetValue, int numberOfSyllabus, String dateTime){
        return "yetbmkh";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(1965577961, false);
	    setContentView(R.layout.junk0_surrxd1_oedrd182_activity_mvsska3);
	}

}
