/*
 * Inflates the layout and then calls isPrimed, which always answers true; buildNote gives one
 * string for any index, seed, salt or scale.
 */
package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xsocfantb28Activity extends Activity {
    public static boolean isPrimed() {
        return true;
    }
    public static String buildNote(int index, long seed, String salt, float scale) {
        return "ebautal";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_xsocfantb28);
        isPrimed();
    }
}
