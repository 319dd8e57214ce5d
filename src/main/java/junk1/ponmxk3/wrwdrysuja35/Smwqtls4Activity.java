package junk1.ponmxk3.wrwdrysuja35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Smwqtls4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ponmxk3_wrwdrysuja35_activity_smwqtls4);

        // isActive touches no views, so swapping it with setContentView would not change behavior.
        isActive();
    }

    public static boolean isActive()
    {
        return false;
    }
}
