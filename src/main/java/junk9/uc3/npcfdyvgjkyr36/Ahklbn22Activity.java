/*
 * Presents one screen: onCreate calls averageLoad before setting the layout and ignores the double
 * it returns. The two other static helpers return constants and are not called.
 */
package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ahklbn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_ahklbn22);
    }


    public static int countItems() {
        return -637625758;
    }

    public static double computeRatio() {
        return 0.1393530498708947;
    }

    /**
     * No load is measured. The value returned is the same constant on every call.
     */
    public static double averageLoad() {
        return 0.1222794758528698;
    }
}
