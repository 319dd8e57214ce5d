/*
 * Activity that calls raiseAlert, an empty method, before inflating its layout. The alert
 * predicates return literals, so raising or dismissing an alert never changes their answers.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Llibo15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        raiseAlert(0.7294769846381253);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_llibo15);
    }
    public static boolean shouldAlert(boolean warning, float magnitude) {
        return true;
    }

    public static void dismissAlert(boolean important, int seed, boolean enabled, double timer) {
    }

    public static void raiseAlert(double magnitude) {
    }

    /**
     * isAlertEnabled and isAlertShown return false, while shouldAlert returns true, each for every
     * input.
     */
    public static boolean isAlertEnabled(int id, float pressure, float dt, double eps) {
        return false;
    }

    public static boolean isAlertShown(float high) { return false; }

}
