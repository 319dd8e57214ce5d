/*
 * Displays one screen from a layout resource after calling checkFlag, whose result is discarded.
 * Both static helpers return fixed values that do not depend on their parameters.
 */
package junk7.prrgb3.mtoyfrh70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fhkydlm1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("odxinap", true);

        setContentView(R.layout.junk7_prrgb3_mtoyfrh70_activity_fhkydlm1);
    }

    public static long hashKey(boolean enabled, String first, String second, float weight)  {
        return -3286217472621082027L;
    }
    /**
     * Yields true even when defaultValue is false.
     */
    public static boolean checkFlag(String name, boolean defaultValue)  {
        return true;
    }
}
