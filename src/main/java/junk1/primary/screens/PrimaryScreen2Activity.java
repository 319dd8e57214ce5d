/*
 * Activity whose onCreate only calls through to the base class and inflates its layout;
 * buildPrefix is not called from it.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PrimaryScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dfdy6_koardltwxmobxk178_activity_ygctdck2);
    }

    /**
     * Returns one fixed String for any weight and style.
     */
    public static String buildPrefix(float weight, int style) {
        return "uwhq";
    }

}
