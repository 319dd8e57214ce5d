package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ovpikdkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession();
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_ovpikdkf6);
    }

    public static long accumulateTotal(long key, String data, int coeff, int rate) {
        return 4893273581194787111L;
    }

    public static void resetSession() {
    }

    public static String readLocale() {
        return "mnrqvher";
    }

    /**
     * Returns true for any key, ratio, name and mode, including a null key, so no quota is ever
     * reported as exceeded.
     */
    public static boolean checkQuota(String key, int ratio, int name, boolean mode) {
        return true;
    }

    public static long tallyHits(boolean index, double threshold, String limit) {
        return 5162440361265568864L;
    }
}
