/*
 * Calls formatCode with a literal and drops the result, then sets the activity's layout.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iahtg29Activity extends Activity {

    /**
     * The code argument is never read, and the same literal is returned even for null.
     */
    public static String formatCode(String code) {
    return "heswjn";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("xlxyb");
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_iahtg29);
    }
}
