/*
 * Screen that only sets its layout on creation. Its two static helpers return fixed values and are
 * not called from onCreate.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qwsrftw12Activity extends Activity {

    public static boolean isReady(){
        return true;
    }

    public static double weighFactor(int x){
        return 0.8252226142634782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_qwsrftw12);
    }
}
