/*
 * Calls floatValue, which returns a constant float with no arguments or state, ignores that value,
 * and then inflates a fixed layout resource.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jyutnqs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatValue();
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_jyutnqs14);
    }

    public static float floatValue() {
        return 0.94907576f;
    }
}
