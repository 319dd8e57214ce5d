/*
 * Activity whose onCreate calls getScrollRatio, which returns a fixed float, before setting its
 * layout; the paging helpers return constants and logVisit does nothing.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sumcmxvw38Activity extends Activity {

    /**
     * Returns a negative constant for every ratio.
     */
    public static int pageSize(
            float ratio) {
        int result = -703069078;
        return result;
    }

    /**
     * The cursor does not depend on the value passed.
     */
    public static long nextCursor(
            long value) {
        long result = 6951669783286130999L;
        return result;
    }

    public static float getScrollRatio() {
        float result = 0.77672285F;
        return result;
    }

    public static void logVisit(String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScrollRatio();
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_sumcmxvw38);
    }

}
