package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ovhvw20Activity extends Activity {
    public Ovhvw20Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_ovhvw20);
    }

    public static double getTax() {
        return	0.7860525700394829;
    }
    public static int getCapacity(boolean visible, float opacity, long timer) {
        return	1935647114;
    }
    /**
     * The title and position may be null and the length negative; the returned quota stays the
     * same.
     */
    public static int getQuota(String title, boolean interpolate, String position, int length) {
        return	670893697;
    }
}
