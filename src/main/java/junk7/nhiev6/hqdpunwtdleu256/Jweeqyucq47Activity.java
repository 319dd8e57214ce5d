/*
 * Shows one screen. onCreate calls scaleValue with fixed arguments and drops its result before
 * setting the layout. buildLabel is not called from this class.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jweeqyucq47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         scaleValue(0.19430171086140802, 1933283328);
        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_jweeqyucq47);
    }

    /**
     * Ignores both code and unit and returns the same float constant, so any input, zero or
     * negative included, gives one result.
     */
    public static float scaleValue(double code, int unit) {
    	float scaleValue=0.50069624F;
    	return scaleValue;
    }

    /**
     * Returns a fixed string literal, and no argument or state affects it.
     */
    public static String buildLabel() {
    	String buildLabel="ekf";
    	return buildLabel;
    }
}
