/*
 * Inflates a fixed layout on creation. onCreate calls readRatio, which returns a constant double,
 * and does not keep the value.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Twcijxpea15Activity extends Activity {
    public static double readRatio() {
        return 0.4092242745150071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_twcijxpea15);
    }
}
