/*
 * Calls joinParts with two fixed strings before inflating this screen's layout. joinParts returns
 * the same constant string whatever two strings it gets, and readHandle and readMean also return
 * constants.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vmvwkp32Activity extends Activity {

    public static long readHandle(float factor) {
        return 3758640635470853323L;
    }

    public static String joinParts(String text, String otherText) {
        return "waphvhpud";
    }

    public static double readMean() {
        return 0.6867100585615347;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        joinParts("eueq", "vlnbtx");
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_vmvwkp32);
    }

}
