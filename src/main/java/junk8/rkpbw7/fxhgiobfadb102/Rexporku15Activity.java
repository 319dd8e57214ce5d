package junk8.rkpbw7.fxhgiobfadb102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rexporku15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, and the string it passes is never read.
        process("lnvfeujig");
        setContentView(R.layout.junk8_rkpbw7_fxhgiobfadb102_activity_rexporku15);
    }

    public static void process(String text) {}

}
