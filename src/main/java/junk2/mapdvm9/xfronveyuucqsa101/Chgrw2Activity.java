/*
 * A screen inflates its layout, then calls a helper that returns a fixed double. Both static
 * helpers ignore their input and return constants.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chgrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_chgrw2);
        // The result is discarded, so the string passed here has no effect.
        measureLabelWeight("aumwwwb");

    }

    public static double measureLabelWeight(String none){

        return 0.4586118506657988D;
    }

    public static String provideLabelText(){

        return "hnkxchgkv";
    }

}
