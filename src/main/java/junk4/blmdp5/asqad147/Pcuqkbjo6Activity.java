/*
 * Shows one screen: onCreate calls checkFlag, discards the fixed string it returns, then inflates
 * the layout.
 */
package junk4.blmdp5.asqad147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pcuqkbjo6Activity extends Activity {

    public static String checkFlag() {
        return "outkx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk4_blmdp5_asqad147_activity_pcuqkbjo6);
    }
}
