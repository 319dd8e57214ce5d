/*
 * Calls getStep with a literal before setting the layout. Both static helpers return fixed values
 * that do not depend on their parameters.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jcluryfco20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        getStep(-1846160538);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_jcluryfco20);
        
    }

    /**
     * Returns the same negative int for any value, so no step arithmetic or overflow takes place.
     */
    public static int getStep(int value) {
        return -1779348549;
    }

    public static long getWindow(double tag, float weight, double offset, boolean  label) {
        return -4504238549359014013L;
    }

}
