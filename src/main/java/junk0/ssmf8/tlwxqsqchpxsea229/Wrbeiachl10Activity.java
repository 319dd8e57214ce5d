/*
 * Defines a screen that shows one layout. Its static helpers each return a fixed constant whatever
 * arguments they get, and onCreate calls one of them before inflating the layout.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wrbeiachl10Activity extends Activity {
    /**
     * Returns the same int on every call, and the result depends on none of the three parameters.
     */
    public static int resolveCode(boolean flag, int totalValues, boolean verify){
        return 775212240;
    }

    public static boolean isEnabled(long stamp, double weightAmount, long delayStamp, int totalValues){
        return true;
    }

    public static String formatLabel(String labelName, float NumberOfSyllabus, String IntegerList, int tokenPosition){
        return "sqv";
    }

    public static long generateToken(double upDay, float numberOfSyllabus, boolean offset){
        return -5020969945960366527L;
    }

    public static double computeScale(float minTemperature, float maxTemperature, boolean range){
        return 0.47445283098901836;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so it executes before any view of this screen exists.
		computeScale(0.16505325f, 0.23539317f, true);
	    setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_wrbeiachl10);

	}

}
