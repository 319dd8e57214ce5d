/*
 * Shows one screen whose onCreate calls checkFlag before inflating its layout; checkFlag reads
 * none of its three ints and returns false, so the call leaves the screen unchanged.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wacifxfx5Activity extends Activity {

    public static boolean checkFlag(int number, int secondNumber, int thirdNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1121926090, 1776591773, -1583400778);
        setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_wacifxfx5);
    }
}
