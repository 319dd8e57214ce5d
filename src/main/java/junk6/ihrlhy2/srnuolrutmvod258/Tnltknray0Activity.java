package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnltknray0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_tnltknray0);
        warmUp();
    }

    public static boolean isLocked() {
        return false;
    }

    public static void flushLog(double mode, long retries, boolean limit, boolean rate) {
    }

    public static void warmUp() {
    }

    /**
     * Reads none of diff, mode, upper or lower, so even an upper below lower gives the same value.
     */
    public static int countRetries(float diff, String mode, long upper, long lower) {
        return -1961051408;
    }
}
