/*
 * Sets a fixed layout when created. onCreate calls readFactor, which returns a constant double,
 * and ignores the result.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vbersovo11Activity extends Activity {
    public static double readFactor() {
        return 0.009051823191926656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_vbersovo11);
    }
}
