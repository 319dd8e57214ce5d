/*
 * Shows a fixed layout when the activity is created, then passes constant arguments to a static
 * method whose body is empty, so nothing else happens.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hndarapnu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_hndarapnu37);
        configure(0.25524944F, 356430699, -1423001183342881591L, -608208997);
    }

    public static void configure(float f, int i, long l, int i2) {

    }
}
