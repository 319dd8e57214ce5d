/*
 * Activity that sets its layout and afterward calls typingDelay with fixed arguments; typingDelay
 * returns one float whatever the count and value.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Woasqnqqr29Activity extends Activity {

    /**
     * Empty body, so neither text is sent or stored.
     */
    public static void sendMessage(
            String text,
            String otherText) {
    }

    /**
     * The formatted result is a single literal, independent of text, count, flag and ratio.
     */
    public static String formatMessage(
            String text,
            int count,
            boolean flag,
            float ratio) {
        String result = "gfqoqym";
        return result;
    }

    public static float typingDelay(
            int count,
            long value) {
        float result = 0.79343945F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_woasqnqqr29);
        typingDelay(
                1467486509,
                2979991235242664932L
        );
    }

}
