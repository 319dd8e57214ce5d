/*
 * Shows a single layout screen. onCreate sets the content view after super.onCreate and then calls
 * scaleValue, dropping its result. scaleValue returns one fixed float, and recordEvent has an
 * empty body.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pixjbrven23Activity extends Activity {
    public static void recordEvent(double d, String str, int i) {
    }

    public static float scaleValue(float f, double d, int i) {
        return 0.25652242f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_pixjbrven23);
        scaleValue(0.7197979f, 0.22533786957447355d, -374547924);
    }
}
