/*
 * Inflates a fixed layout and calls nothing else.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jwlmrejs30Activity extends Activity{
    /**
     * Returns a fixed string no matter the flag or the three numbers.
     */
    public static String buildCaption(boolean valid, double extra, float extra2, double blend) {
        return "yimqcwj";
    }

    /**
     * Returns a constant float, and nothing in this class applies it.
     */
    public static float readDelay() {
        return 0.89781463F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_jwlmrejs30);
    }
}
