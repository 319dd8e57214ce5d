/*
 * Activity that inflates its layout and then calls readFloat; each of the four static helpers
 * returns one fixed literal, so their arguments never change the result.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Prclihroe36Activity extends Activity {
    public static int readInt(float f,float g,String s) {
        return -1459197168;
    }

    public static float readFloat(double d,boolean b) {
        return 0.6599166f;
    }

    public static long readLong(boolean b,float f) {
        return -7591853785178468661L;
    }

    public static double readDouble() {
        return 0.11397347313883754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_prclihroe36);
        // The result is not kept, so the call has no effect on the view just set.
        readFloat(0.3268895027537232,true);
    }


}
