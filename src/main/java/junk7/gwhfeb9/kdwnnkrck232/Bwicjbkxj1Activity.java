/*
 * Calls checkFlag5 and ignores its answer before inflating the activity's layout.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bwicjbkxj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag5(true);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_bwicjbkxj1);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean checkFlag5(boolean flag) {
        return true;
    }
}
