package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xkyps22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("twlxx", 2545123483121908893L, 0.9064191503522914);
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_xkyps22);
    }

    public static float applyFilter(String key, long seed, double ratio) {
        return 0.6103824F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void refreshCache() {
    }
}
