/*
 * onCreate calls lookupIndex after the base setup and before the layout is set, without keeping
 * the value. lookupIndex always returns the same negative int.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uwugeo35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex();
        setContentView(R.layout.junk4_cox8_txgqf71_activity_uwugeo35);
    }

    public static int lookupIndex() {
        return -534067498;
    }
}
