/*
 * An activity that runs the base onCreate, calls formatTag with a fixed string, and then sets its
 * layout.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qprakynxm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag("lgepdj");

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_qprakynxm13);
    }

    /**
     * Returns one fixed string for any input, null or empty included.
     */
    public static String formatTag(String input){ return "ltwnwg"; }
}
