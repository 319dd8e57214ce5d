/*
 * Calls prepareSurface, whose body is empty, and then inflates the activity's layout with
 * setContentView.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xtyyqwjp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSurface();

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_xtyyqwjp2);
    }

    /**
     * Does nothing, so it may be called any number of times.
     */
    public static void prepareSurface() {
    }

}
