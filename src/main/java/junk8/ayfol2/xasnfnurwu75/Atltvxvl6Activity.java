/*
 * Shows one screen: onCreate calls a static helper, drops its fixed long result, then sets the
 * layout.
 */
package junk8.ayfol2.xasnfnurwu75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Atltvxvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTokenSeed();
        setContentView(R.layout.junk8_ayfol2_xasnfnurwu75_activity_atltvxvl6);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long readTokenSeed() {
        return -6668790386635246679L;
    }
}
