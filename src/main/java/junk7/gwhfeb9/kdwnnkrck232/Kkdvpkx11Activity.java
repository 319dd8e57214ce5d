/*
 * Calls readRatio5 with literals and discards its float before inflating the activity's layout.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kkdvpkx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio5(-857125426, "xtdv", 1352691863, 0.27831608f);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_kkdvpkx11);
    }

    /**
     * None of length, key, threshold or amount is read, so a null key is accepted.
     */
    public static float readRatio5(int length, String key, int threshold, float amount) {
        return 0.21366912f;
    }
}
