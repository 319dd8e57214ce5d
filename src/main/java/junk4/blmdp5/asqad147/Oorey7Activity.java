/*
 * Shows one screen: onCreate calls checkFlag, discards its constant float, then inflates the
 * layout.
 */
package junk4.blmdp5.asqad147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oorey7Activity extends Activity {

    public static float checkFlag() {
        return 0.77843565f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk4_blmdp5_asqad147_activity_oorey7);
    }
}
