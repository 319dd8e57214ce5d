/*
 * Inflates a fixed layout on creation and then calls dispatchSignal; of the five static helpers,
 * dispatchSignal has an empty body and the other four return constants.
 */
package junk1.bmqbw4.oawedqsorph30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jsxjqpuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bmqbw4_oawedqsorph30_activity_jsxjqpuk0);
        dispatchSignal(true, 0.3132009554376247D, "xlhnpexf");
    }

    public static String wrapLabel(int count) {
        return "tapwi";
    }

    /**
     * Sends nothing anywhere; the body is empty, so calling it after setContentView has no effect.
     */
    public static void dispatchSignal(boolean flag, double value, String text) {
    }

    public static String buildHeader(String text, float ratio, float scale, long time) {
        return "wkdjqwutlk";
    }

    public static float tuneLevel(boolean flag, int count, float ratio, int index) {
        return 0.98987675F;
    }

    public static int sortOrder(String text, double value, boolean flag) {
        return -2045249929;
    }
}
