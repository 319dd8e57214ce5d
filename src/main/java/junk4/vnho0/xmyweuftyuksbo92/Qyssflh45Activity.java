/*
 * Displays its layout after calling toIndex and discarding its constant int. baseTicks and toIndex
 * use no state and are not linked: toIndex ignores the stamp it is given.
 */
package junk4.vnho0.xmyweuftyuksbo92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qyssflh45Activity extends Activity {
    public static long baseTicks() {
        return 7612177260691001322L;
    }

    public static int toIndex(long stamp) {
        return -593870389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 垃圾方法调用代码
        // ---- junk start ----
        toIndex(-2482062695131772112L);
        // ---- junk end ----

        setContentView(R.layout.junk4_vnho0_xmyweuftyuksbo92_activity_qyssflh45);
    }

}
