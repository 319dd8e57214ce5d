package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class OffsetTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTime(-5959000658994026338L);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_jurlxtd26);
    }

    public static void flushCache() {

    }

    public static float getGain(int interval, long factor) {
        return 0.80801934f;
    }

    /**
     * The reset value is not used, so the returned long never depends on it.
     */
    public static long getOffsetTime(long reset) {
        return -8844382453673190955L;
    }

}
