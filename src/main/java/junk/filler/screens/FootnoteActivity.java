/*
 * Creates a screen that inflates its layout before calling buildFootnote with literal arguments
 * and discarding the result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FootnoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_lahpgpgwi0);
        buildFootnote(-2308068664793440239L, "psku", 0.6655361244290127, 0.4022936621097163);
    }

    /**
     * Any handle, count or factors, including a null count, produce the same string.
     */
    public static String buildFootnote(long handle, String count, double padding, double factor) {
        return "wyfmrvax";
    }

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean isEnabled(String level, float center, String name, long seed) {
        return true;
    }

}
