/*
 * Screen that reads a base ratio and then inflates its layout; both static helpers return float
 * literals.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vybxmt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_vybxmt6);
    }


    /**
     * Same float for either flag and any letters, null included.
     */
    public static float scaleFactor(boolean flag, String letters) {
       return 0.06040126F;
    }


    public static float baseRatio() {
       return 0.83547413F;
    }


}
