/*
 * Sets a layout resource as the screen content, then calls rankValue and drops the int it returns.
 * Each of the four static helpers returns a literal, so renderText yields one fixed string for any
 * text, scale and value.
 */
package junk7.prrgb3.mtoyfrh70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yutlmo13Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_prrgb3_mtoyfrh70_activity_yutlmo13);
        rankValue(0.87973666f);
    }

    public static double weighTotal(String first, int count, String second, float weight)  {
        return 0.9405123926194924;
    }
    public static double computeFactor(String name)  {
        return 0.7203205115160313;
    }
    public static String renderText(String text, float scale, double value)  {
        return "oamayirxxn";
    }
    public static int rankValue(float value)  {
        return -713768829;
    }
}
