package junk1.ponmxk3.wrwdrysuja35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmitxsc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk1_ponmxk3_wrwdrysuja35_activity_rmitxsc2);
    }

    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void flushBuffer()
    {
    }
}
