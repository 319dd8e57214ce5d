/*
 * Calls getOffsetValue with literal values before setting its layout. Each static helper returns a
 * fixed value for any input.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mkfxt30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The returned float is discarded, so only setContentView shapes the screen.
        getOffsetValue(2086852380, 0.45334613F, 709433949052459808L);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_mkfxt30);
        
    }

    /**
     * Returns true for both values of limit.
     */
    public static boolean isAllowed(boolean  limit) {
        return true;
    }

    public static float getOffsetValue(int price, float type, long score) {
        return 0.43136448F;
    }

    /**
     * Returns the same int whatever tag, level, type or total is passed.
     */
    public static int getCode(String tag, double level, boolean  type, long total) {
        return 1844226694;
    }

}
