/*
 * Screen that runs a constant boolean check and then inflates its layout resource.
 */
package junk7.xw0.rxeyw66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uupdsnr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag();

        setContentView(R.layout.junk7_xw0_rxeyw66_activity_uupdsnr11);
    }


    /**
     * Returns true on every call and reads no state.
     */
    public static boolean checkFlag() {
       return true;
    }


}
