package junk8.rkpbw7.fxhgiobfadb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Veknvthg37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process(true, true);
        setContentView(R.layout.junk8_rkpbw7_fxhgiobfadb102_activity_veknvthg37);
    }

    /**
     * Empty body, so neither flag affects anything.
     */
    public static void process(boolean first, boolean second) {}

}
