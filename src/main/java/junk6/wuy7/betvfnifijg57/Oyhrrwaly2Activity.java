/*
 * Calls computeFactor with a fixed string and long, ignores the double, and inflates the class's
 * layout.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oyhrrwaly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("iqmaqbm", -3591074487193386011L);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_oyhrrwaly2);
    }
    /**
     * seed and max are never read, so a null seed is accepted.
     */
    public static double computeFactor(String seed, long max){
        return 0.2887296394447314d;
    }
}
