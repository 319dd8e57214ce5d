/*
 * Inflates a fixed layout, then calls textFromMixedArgs and drops its String; that helper ignores
 * all four arguments, and runWithLong has an empty body.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lavrnkqe27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_lavrnkqe27);
        textFromMixedArgs(false, 1955899920425046289L, "tyiklhlg", -1884821624);
    }

    public static String textFromMixedArgs(boolean b, long l, String s, int i) {
        return "pqmwdl";
    }

    /**
     * A call has no effect for any long.
     */
    public static void runWithLong(long l) {
    }
}
