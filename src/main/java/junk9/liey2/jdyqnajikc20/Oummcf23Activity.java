/*
 * Inflates its layout on creation. isBeta sits alongside and reports false for any value of min.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oummcf23Activity extends Activity {
    public static boolean isBeta(long min) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_oummcf23);
    }
}
