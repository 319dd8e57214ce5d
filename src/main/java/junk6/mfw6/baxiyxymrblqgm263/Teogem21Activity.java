/*
 * Activity that calls colorCode before setting its layout, without keeping the int; every static
 * helper returns a constant that no argument alters.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Teogem21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorCode();
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_teogem21);
    }

    public static float tintLevel(float base, boolean flag, boolean extra) {
        return 0.4370249f;
    }

    /**
     * Returns one long whatever code, count or delta are passed.
     */
    public static long cacheKey(int code, int count, float delta) {
        return 5643170597039513636L;
    }

    public static int colorCode() {
        return 1638060169;
    }

    public static String labelFor(int code, boolean flag) {
        return "sdxlty";
    }
}
