/*
 * Shows one layout in onCreate after calling getMessageId; sendChatMessage has an empty body and
 * the other three helpers return constants.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bjjrbp23Activity extends Activity {
    /**
     * None of the four arguments is read; the same long is returned for any input.
     */
    public static long getMessageId(long timeoutSeconds, boolean showAnimation, String direction, float startVolume) { return 7279591669640611443L; }

    public static float getTypingDelay(long timeoutMillis, boolean showAnimation) { return 0.5562129f; }

    public static void sendChatMessage(String requestUrl, String dateFormat) {}

    public static long getLastSeenTime(long timeoutSeconds) { return 4470841398470151704L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageId(-9057954731831043787L, true, "tnfn", 0.16757125f);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_bjjrbp23);
    }
}
