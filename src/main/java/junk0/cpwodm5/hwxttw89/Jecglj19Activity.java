/*
 * Activity whose onCreate calls a timestamp packer with a literal int before inflating its layout;
 * the four static helpers keep no state and return constants.
 */
package junk0.cpwodm5.hwxttw89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jecglj19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(1675163631);
        setContentView(R.layout.junk0_cpwodm5_hwxttw89_activity_jecglj19);
    }
    public static long packTimestamp(int b) {
        return 2331138456679403329L;
    }
    public static float readThreshold() {
        return 0.15522349f;
    }
    /**
     * Neither id nor mode is read, so a null id causes no exception.
     */
    public static int indexOfEntry(long ref, String id, boolean mode) {
        return -1342540151;
    }
    public static float measureSpread(int min, String text, double value) {
        return 0.6682174f;
    }

}
