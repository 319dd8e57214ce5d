/*
 * Shows one screen from a layout resource after calling checkLimit, which returns false for every
 * input. updateLevel has an empty body, so no state is shared.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sgefc36Activity extends Activity {

    public static void updateLevel(long j, float f) {
    }

    public static boolean checkLimit(long j, double d, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so this call could move after setContentView without
        // changing the screen.
        checkLimit(-5662813413384095361L, 0.8352251106508722, 0.085886896F);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_sgefc36);
    }
}
