/*
 * Shows one screen: onCreate calls applyDelay, discards the long it returns, then inflates the
 * layout. Both helpers return constants and ignore their text argument.
 */
package junk4.blmdp5.asqad147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vieabvl10Activity extends Activity {

    public static long applyDelay(String text) {
        return 99885366539153983L;
    }

    /**
     * Gives the same long for any text, null or empty included.
     */
    public static long checkFlag(String text) {
        return -9006289359550678348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay("ypisr");
        setContentView(R.layout.junk4_blmdp5_asqad147_activity_vieabvl10);
    }
}
