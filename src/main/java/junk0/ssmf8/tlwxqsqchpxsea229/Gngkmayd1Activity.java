/*
 * Activity that calls toStamp and inflates one layout; isSlow is always false and toStamp always
 * returns the same long.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gngkmayd1Activity extends Activity {

    public static boolean isSlow(float ttlMs, int evict, int chunk, float offset) {
        return false;
    }

    /**
     * The step argument is not read, so any double, including NaN, yields the same value.
     */
    public static long toStamp(double step) {
        return 8050034658597873243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gngkmayd1Activity.toStamp(0.9267899539738557);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_gngkmayd1);
    }
}
