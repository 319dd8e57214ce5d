/*
 * Reads productId, a fixed long that needs no input, in onCreate before inflating the activity's
 * layout.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ldcvfynww1Activity extends Activity {
    public static long productId() { return -1471533984320382107L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        productId();
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_ldcvfynww1);
    }
}
