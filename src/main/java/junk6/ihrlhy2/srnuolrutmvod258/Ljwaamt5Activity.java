package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ljwaamt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagChange(0.37089175f, false);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_ljwaamt5);
    }

    public static void flagChange(float retry, boolean name) {
    }

    public static String formatStamp(long retries) {
        return "gcfinf";
    }

    /**
     * No comparison among delay, k and flag takes place, so the result is true even when the
     * inputs are equal, negative or out of order.
     */
    public static boolean withinWindow(long delay, long k, long flag) {
        return true;
    }

    public static float mixRatio(int size, long slot, String mode, String threshold) {
        return 0.7571436f;
    }

    public static void showBanner(String height, boolean step) {
    }
}
