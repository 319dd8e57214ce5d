/*
 * Calls shippingFee, which takes no input and always returns the same float, then inflates this
 * activity's layout.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Htbov24Activity extends Activity {
    public static float shippingFee() { return 0.06368017f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingFee();
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_htbov24);
    }
}
