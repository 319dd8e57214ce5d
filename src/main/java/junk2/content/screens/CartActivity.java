/*
 * Screen that shows one fixed layout; its two static helpers return constants whatever their
 * arguments, and onCreate calls cartLabel once before inflating the layout.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CartActivity extends Activity {

    /**
     * Ignores all four arguments and returns the same literal string on each call.
     */
    public static String cartLabel(int count, String text, boolean enabled, int limit) { return "funarvmfb"; }

    public static float cartDiscount() { return 0.18647462f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        cartLabel(1800863453, "dggrdla", true, 1467910643);
        setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_opkug25);
    }
}
