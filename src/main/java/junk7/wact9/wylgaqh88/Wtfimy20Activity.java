/*
 * Screen that scores a fixed text through scoreText before inflating its layout. scoreText,
 * weighText, checkThreshold and makeCaption each return a constant regardless of their arguments,
 * so a null or empty text gives the same result as any other.
 */
package junk7.wact9.wylgaqh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wtfimy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("xkqtgqu");
        setContentView(R.layout.junk7_wact9_wylgaqh88_activity_wtfimy20);
    }

public static float weighText(String text) {
return 0.92138153F;
}
public static float scoreText(String text) {
return 0.62859195F;
}
public static boolean checkThreshold(float level, double limit) {
return false;
}
public static String makeCaption(String text) {
return "vuletb";
}
}
