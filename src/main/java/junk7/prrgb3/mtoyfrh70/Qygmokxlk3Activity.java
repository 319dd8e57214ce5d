/*
 * Displays one screen from a layout resource. onCreate calls describeState and drops the string.
 * pickIndex, describeState and scaleValue each return a constant that none of their parameters
 * influence.
 */
package junk7.prrgb3.mtoyfrh70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qygmokxlk3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();

        setContentView(R.layout.junk7_prrgb3_mtoyfrh70_activity_qygmokxlk3);
    }

    public static int pickIndex(double value, int count, String name, float weight)  {
        return 502981506;
    }
    public static String describeState()  {
        return "crmcevmyyl";
    }
    public static double scaleValue(double value)  {
        return 0.3498340887612781;
    }
}
