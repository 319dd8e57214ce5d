/*
 * Activity that sets its layout and then calls readFloat; every static helper returns one fixed
 * literal whatever its inputs.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Papyrnrv12Activity extends Activity {
    public static float readFloat() {
        return 0.2700891f;
    }

    public static boolean checkRatio(float f , double d) {
        return false;
    }

    public static long readLong(String s, long t, double d, boolean b) {
        return 7350457660912424325L;
    }

    public static int readInt(String s, long t) {
        return 866298948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_papyrnrv12);
        // Calling this after setContentView is harmless because readFloat reads no view and
        // changes no state.
        readFloat();
    }


}
