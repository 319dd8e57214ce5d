/*
 * Activity that calls readFloat with three int arguments it never reads, then inflates its layout;
 * readFloat always returns the same float.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qatruj38Activity extends Activity {
    public static float readFloat(int i,int j,int k) {
        return 0.48213547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(272319938,492804412,920132665);
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_qatruj38);
    }


}
