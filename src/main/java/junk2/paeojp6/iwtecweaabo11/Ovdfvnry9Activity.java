/*
 * Inflates its layout in onCreate and does nothing more. measureDistance is a static getter that
 * returns the same double on every call, and it is not invoked here.
 */
package junk2.paeojp6.iwtecweaabo11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ovdfvnry9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_paeojp6_iwtecweaabo11_activity_ovdfvnry9);
    }

    public static double measureDistance(){
        return 0.37298349745365844;
    }
}
