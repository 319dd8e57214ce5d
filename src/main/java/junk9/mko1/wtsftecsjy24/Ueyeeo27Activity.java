/*
 * Calls buildMessage before inflating its layout and discards the string; buildMessage returns
 * "brggdbey" without using code, prefix, bias or intensity, so a null prefix also gives that
 * string.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ueyeeo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(477295807, "qkmulbf", 0.8704761867801691D, 0.10206625778165113D);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_ueyeeo27);
    }

    public static String buildMessage(int code, String prefix, double bias, double intensity) {
        return "brggdbey";
    }

}
