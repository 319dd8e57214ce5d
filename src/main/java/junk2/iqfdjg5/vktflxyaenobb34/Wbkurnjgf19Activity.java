/*
 * Presents one screen from a layout resource and calls selectIndex once the layout is set.
 * rankValue, getCount, selectIndex and hashLabel each return a fixed int without reading their
 * arguments, so hashLabel gives equal results for different strings.
 */
package junk2.iqfdjg5.vktflxyaenobb34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wbkurnjgf19Activity extends Activity {

    public static int rankValue(boolean z, double d, int i) {
        return 1728818284;
    }

    public static int getCount() {
        return 1263403259;
    }

    public static int selectIndex(int i, float f) {
        return -409868993;
    }

    public static int hashLabel(float f, float f2, int i, String str) {
        return -843616154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqfdjg5_vktflxyaenobb34_activity_wbkurnjgf19);
        // Runs after inflation but reads no views, so moving it before setContentView would change
        // nothing.
        selectIndex(-1264171457, 0.100872815F);
    }
}
