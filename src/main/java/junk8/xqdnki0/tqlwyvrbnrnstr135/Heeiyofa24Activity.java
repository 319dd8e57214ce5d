/*
 * An activity that runs the base onCreate, calls tagName, and then sets its layout.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Heeiyofa24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName();

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_heeiyofa24);
    }

    /**
     * Returns one fixed string and takes no arguments or state.
     */
    public static String tagName(){ return "gbqdvl"; }
}
