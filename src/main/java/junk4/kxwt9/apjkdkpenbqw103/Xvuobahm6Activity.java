/*
 * Activity that calls readFloat with an int it never reads, then inflates its layout; readFloat
 * and readLong each return one fixed value for every input.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xvuobahm6Activity extends Activity {
    public static float readFloat(int i) {
        return 0.73524827f;
    }

    public static long readLong(int i) {
        return -1481967143945158505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(526081729);
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_xvuobahm6);
    }


}
