/*
 * Displays one fixed layout after onCreate calls a static helper; the helpers return constants and
 * read neither their arguments nor any shared state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StampActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5673896067269315, false);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_tdapdkm21);
    }

    
    public static String defaultName() {
        return "yeqdpvrh";
    }

    
    public static double computeFactor(boolean flag, int count) {
        return 0.21912170163825495;
    }

	
    /**
     * ratio and flag are ignored, so the result is the same constant on each call.
     */
    public static long computeStamp(double ratio, boolean flag) {
        return 2122298200162148519L;
    }

}
