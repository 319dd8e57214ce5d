/*
 * Calls resolve with fixed arguments, drops the int it returns, then inflates the layout; compute
 * and measure are not called from onCreate.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mhwtw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("mqwtus", 1590861917, 0.99983907F, -652578048);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_mhwtw8);
    }

    public static boolean compute() {
        return false;
    }

    /**
     * Returns one constant int. The string, counts and float are never read, so null or extreme
     * inputs make no difference.
     */
    public static int resolve(String mPreviewText, int currentRows, float zeroCount, int pHour) {
        return 1646523908;
    }

    public static int measure(float adjFitColorContrast, long duration) {
        return -1637984365;
    }
}
