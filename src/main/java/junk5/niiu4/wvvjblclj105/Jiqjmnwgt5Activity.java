/*
 * Android screen that calls scale with two literal strings and a weight, then inflates its layout.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jiqjmnwgt5Activity extends Activity {
    public static String token() {
        return "ceq";
    }

    /**
     * Neither string is read, so a null name or label is accepted, and the same fixed float is
     * returned for every input.
     */
    public static float scale(String name, String label, float weight) {
        return 0.36122525f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale("pnqwxpu", "hhsrlw", 0.6686019f);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_jiqjmnwgt5);
    }
}
