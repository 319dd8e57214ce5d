package junk8.rkpbw7.fxhgiobfadb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wkvia30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(true);
        setContentView(R.layout.junk8_rkpbw7_fxhgiobfadb102_activity_wkvia30);
    }

    /**
     * The flag is not read, so the result is the same constant on every call.
     */
    public static float process(boolean flag) {
        return 0.4527743f;
    }

}
