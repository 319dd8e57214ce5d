/*
 * onCreate calls labelText between the base setup and setting the layout. indexOfName and
 * combineLevel return fixed ints, so a null or empty key, or any seed, gives the same result.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ssymten25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk4_cox8_txgqf71_activity_ssymten25);
    }

    public static int indexOfName(String key) {
        return 1273245183;
    }

    public static int combineLevel(long seed, float base) {
        return 1928162674;
    }

    public static String labelText() {
        return "kdcc";
    }
}
