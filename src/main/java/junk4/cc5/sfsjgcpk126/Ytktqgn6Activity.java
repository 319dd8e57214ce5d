package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ytktqgn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight(false);
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_ytktqgn6);
    }

    /**
     * The same float comes back whether enabled is true or false.
     */
    public static float defaultWeight(boolean enabled) {
        return 0.54843825F;
    }
}
