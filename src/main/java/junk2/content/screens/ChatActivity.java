/*
 * Activity that inflates one layout in onCreate; its four static helpers return fixed values
 * regardless of input, so none of them carry state between calls or screens.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ChatActivity extends Activity {

    public static String chatPreview(String text, float weight, boolean enabled, String suffix) { return "kastcp"; }

    public static float typingRatio() { return 0.84344304f; }

    public static long messageSeed() { return -6356777833454094200L; }

    public static boolean isTyping(double start, double end) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned long is not stored, so this step leaves the
        // activity's state unchanged.
        messageSeed();
        setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_wjqnc13);
    }
}
