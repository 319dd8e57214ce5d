/*
 * Creates a screen that calls buildTitle during onCreate, drops the string, and then sets its
 * layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1126779593167914598L, true);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_bkvjlop27);
    }

    /**
     * Returns the same string for any seed and flag.
     */
    public static String buildTitle(long seed, boolean flag) {
        return "afw";
    }

}
