/*
 * Shows one layout in onCreate after calling trackHelpView; openHelpLink and trackHelpView have
 * empty bodies, and the other helpers return constants.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Arofahh0Activity extends Activity {
    public static float getHelpScore(boolean useCache, long timeoutMillis, int minLength) { return 0.9376805f; }

    public static String getFaqTopic(float minStatus) { return "vfpklj"; }

    public static double getSearchRelevance() { return 0.9053957276151992; }

    public static void openHelpLink(String redirectUrl) {}

    public static void trackHelpView(float minStatus, long timeoutSeconds) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackHelpView has an empty body, so the status and large timeout passed here have no
        // effect.
        trackHelpView(0.18473995f, 3242075462938570519L);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_arofahh0);
    }
}
