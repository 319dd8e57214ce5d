/*
 * Android screen whose onCreate runs the base setup and inflates its layout. pickColor and
 * renderText return fixed literals, refreshView is empty, and this class calls none of the three.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sbvlpe1Activity extends Activity {

    public static int pickColor(float weight, double scale) {
        return 248760449;
    }

    public static String renderText(String text, double scale, boolean flag, String name) {
        return "jfxkxg";
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_sbvlpe1);
    }
}
