/*
 * Activity that calls mapScale, which is declared after onCreate, and then inflates its layout.
 * Java resolves static methods regardless of declaration order.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mxbnu7Activity extends Activity {

    public static double mapRadius(float radius) {
        return 0.5375895717255977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale(0.24162940669937227);
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_mxbnu7);
    }

    /**
     * Returns one fixed float for any lead, so the value passed from onCreate has no effect.
     */
    public static float mapScale(double lead) {
        return 0.06898874f;
    }

}
