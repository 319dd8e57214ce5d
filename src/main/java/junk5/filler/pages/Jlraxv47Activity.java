/*
 * An Activity that sets its layout and then calls isAllowed without using its result.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jlraxv47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_jlraxv47);

        isAllowed(0.68639505f);
    }

    /**
     * Returns true for any weight, including negative values or NaN.
     */
    public static boolean isAllowed(float weight) {
        return true;
    }
}
