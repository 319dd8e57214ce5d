/*
 * Screen that calls clampSize with a fixed negative int, ignores the long it returns, and then
 * sets its layout. Both helpers return constants whatever they are given.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Npnsstgsm15Activity extends Activity {

    public static long clampSize(int x){
        return -5254126458640626853L;
    }

    public static double measureDepth(boolean x, String y, int z){
        return 0.7753323581532231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampSize(-138917270);
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_npnsstgsm15);
    }
}
