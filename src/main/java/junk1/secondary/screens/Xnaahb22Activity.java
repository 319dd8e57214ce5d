/*
 * Screen that calls getPrice in onCreate and then sets its layout. isPremium and getPrice each
 * return a constant.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xnaahb22Activity extends Activity {
    public static boolean isPremium(int value)
    {
        return false;
    }



    /**
     * The discounted flag does not change the returned price.
     */
    public static double getPrice(boolean discounted)
    {
        return 0.4304824430779284;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrice(false);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_xnaahb22);
    }
}
