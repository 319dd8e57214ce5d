/*
 * Activity that calls readFloat, which takes no arguments and always returns the same float, and
 * then inflates its layout.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xexom14Activity extends Activity {
    public static float readFloat() {
        return 0.19318032f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_xexom14);
    }


}
