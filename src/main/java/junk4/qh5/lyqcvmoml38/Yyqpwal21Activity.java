/*
 * Sets its layout first and then calls computeWelcomeDelay, ignoring the int it returns. Each
 * value-returning helper gives a constant regardless of input, and showWelcomeBanner does nothing,
 * so the welcome screen depends only on the layout resource.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yyqpwal21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_yyqpwal21);
        computeWelcomeDelay(true, "gmadsss");
    }
    
    public static int computeWelcomeDelay(boolean firstLaunch, String label) {
        return 284463159;
    }
    
    public static double computeIntroScale(String label) {
        return 0.7845853178223425;
    }
    
    /**
     * Label, start and end are ignored, so an end before start gives the same margin.
     */
    public static double computeLayoutMargin(String label, float start, float end) {
        return 0.5145718753898528;
    }
    
    /**
     * None of the four arguments is read; null title, subtitle or footer give the same message.
     */
    public static String buildWelcomeMessage(String title, boolean highlight, String subtitle, String footer) {
        return "vgeaas";
    }
    
    /**
     * The body is empty, so no banner is shown for any title, ratio or tag.
     */
    public static void showWelcomeBanner(String title, double ratio, String tag) {
    }
    
}
