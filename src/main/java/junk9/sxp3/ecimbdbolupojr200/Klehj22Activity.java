/*
 * Activity that inflates its layout and calls keyboardLayout, a no-argument method returning a
 * fixed string that is discarded.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Klehj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_klehj22);
        keyboardLayout();
    }
    public static String keyboardLayout() {return "mdfd";}
}
