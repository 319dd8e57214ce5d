/*
 * Activity that calls shouldSkip before setting its layout. shouldSkip returns true for all four
 * combinations of seen and forced, including both false.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uxmmjnkh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(false,false);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_uxmmjnkh8);
    }

    public static boolean shouldSkip(boolean seen, boolean forced) {return true;}
}
