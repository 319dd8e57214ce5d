/*
 * An Android screen that inflates its layout and then calls resetIndex, whose body is empty. The
 * two predicates return fixed booleans.
 */
package junk6.xc8.sicjlldxmawq181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ofmwny3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xc8_sicjlldxmawq181_activity_ofmwny3);
        Ofmwny3Activity.resetIndex(-441805722);
    }

    /**
     * True for every float, NaN included.
     */
    public static boolean acceptsRatio(float gainValue) {
		return true;
	}
    /**
     * Always false, so nothing is ever reported as pending.
     */
    public static boolean hasPending() {
		return false;
	}
	public static void resetIndex(int holdWindow) {
	}
}
