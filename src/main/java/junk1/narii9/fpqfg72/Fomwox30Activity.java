/*
 * Sets the layout first, then calls loadLabel and ignores the constant string it returns.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fomwox30Activity extends Activity {

    /**
     * Hands back one fixed literal on each call.
     */
    public static String loadLabel() {
    return "rqbbxfe";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_fomwox30);
        loadLabel();
    }
}
