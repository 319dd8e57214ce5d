/*
 * Defines a screen that calls averageSpan before inflating its single layout. Each of its five
 * static helpers returns one fixed value and keeps no state between calls.
 */
package junk0.surrxd1.oedrd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Plhoygdmc11Activity extends Activity {
    public static String formatNote(boolean range, long random, int NumberOfSyllabus, float temperature){
        return "hbb";
    }

    /**
     * No averaging takes place: the same double comes back for any random, weeksFrom0 or
     * numberOfSyllabus.
     */
    public static double averageSpan(long random, long weeksFrom0, double numberOfSyllabus){
        return 0.4444431676267382;
    }

    public static int selectPriority(boolean verify, String userId, long stamp){
        return -103622610;
    }

    public static String makeCode(long numberOfOne, String name, long id, long random){
        return "biujmxyoy";
    }

    /**
     * Counts nothing and returns the same int on every call.
     */
    public static int countItems(){
        return 1883923093;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSpan(-3218498618898704596L, 1139003812896818085L, 0.3369219240930579);
	    setContentView(R.layout.junk0_surrxd1_oedrd182_activity_plhoygdmc11);
	}

}
