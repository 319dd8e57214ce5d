/*
 * Displays one screen from a layout resource after calling measureHeight and discarding its
 * result. The three measuring and parsing helpers return fixed literals, so no argument changes or
 * breaks their output, including a null text passed to parseWeight.
 */
package junk7.prrgb3.mtoyfrh70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ocnuypim14Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight(3232211882664780499L, true);

        setContentView(R.layout.junk7_prrgb3_mtoyfrh70_activity_ocnuypim14);
    }

    public static double measureHeight(long seed, boolean enabled)  {
        return 0.3377463108033295;
    }
    public static float parseWeight(String text)  {
        return 0.02835226f;
    }
    public static float measureWidth(long seed, float scale)  {
        return 0.31468058f;
    }
}
