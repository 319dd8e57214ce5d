/*
 * Shows one screen: onCreate calls isOpen, which always returns true and is ignored, then inflates
 * its layout.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uhgmpmjiy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isOpen();
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_uhgmpmjiy11);
    }




    public static boolean isOpen(){
        return true;
    }
}
