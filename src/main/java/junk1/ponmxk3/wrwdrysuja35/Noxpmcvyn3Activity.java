package junk1.ponmxk3.wrwdrysuja35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Noxpmcvyn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(7411745829015176026L, true);

        setContentView(R.layout.junk1_ponmxk3_wrwdrysuja35_activity_noxpmcvyn3);
    }

    /**
     * Every call returns the same string; neither seed nor upper changes it.
     */
    public static String makeToken(long seed, boolean upper)
    {
        return "obhvmw";
    }
}
