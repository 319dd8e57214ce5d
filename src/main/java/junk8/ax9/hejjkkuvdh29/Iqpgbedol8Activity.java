/*
 * Screen whose onCreate only chains to the superclass and inflates its layout; the two static
 * helpers beside it return a literal label or do nothing.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iqpgbedol8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_iqpgbedol8);
    }


    public static String labelFor(boolean enabled) {
       return "ibrdyfy";
    }


    /**
     * Accepts null text because the body is empty.
     */
    public static void notifyUser(String text, boolean flag) {
    }


}
