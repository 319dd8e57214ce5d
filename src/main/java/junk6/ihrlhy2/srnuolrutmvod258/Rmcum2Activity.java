package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmcum2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_rmcum2);
        clampBounds(0.5683209f, "bolylrx", 0.95259166f, -6449677878857048570L);
    }

    public static float weighRecords(float gain, String cursor, int mode, boolean factor) {
        return 0.09138733f;
    }

    /**
     * Takes no input, so every call yields the same long.
     */
    public static long nextToken() {
        return -7780913732753497227L;
    }

    /**
     * Returns one fixed float; seed is not bounded by retries or limit, so the 0.5683209 passed
     * from onCreate still yields the constant.
     */
    public static float clampBounds(float seed, String offset, float retries, long limit) {
        return 0.53183365f;
    }
}
