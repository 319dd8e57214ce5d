/*
 * Activity that just inflates its layout in onCreate; computeShift returns the same int for any
 * angle, position or weight.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kpmnfne10Activity extends Activity {

    public static int computeShift(float angle, double position, boolean weight) {
        return -580838370;
    }

    @Override
    public void onCreate(Bundle otp) {
        super.onCreate(otp);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_kpmnfne10);
    }

}
