/*
 * Calls getThreshold, which returns a fixed double, before setting its layout. The value is not
 * kept.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jcnowy32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_jcnowy32);
        
    }

    /**
     * Has no input and no state, so every call gives the same result.
     */
    public static double getThreshold() {
        return 0.33785973539000613;
    }

}
