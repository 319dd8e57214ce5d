/*
 * Calls getAmount with literal arguments before inflating the layout. The other helpers return
 * constants, except setAlpha, which does nothing.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Maeifurkx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The double returned is not used.
        getAmount(8836283415526195010L, 0.15310222F, -2039973037, "phwfwr");
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_maeifurkx1);
        
    }

    public static double getAmount(long factor, float level, int status, String type) {
        return 0.5565584291615231;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static String getName() {
        return "avcernu";
    }

    /**
     * The count argument is not applied to any view or field.
     */
    public static void setAlpha(float count) {

    }

}
