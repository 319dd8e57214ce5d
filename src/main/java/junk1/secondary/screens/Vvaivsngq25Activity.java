/*
 * Screen that calls getPriority before inflating its layout. Its two static helpers keep no state
 * and return constants.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vvaivsngq25Activity extends Activity {
    public static long getOffset(int index, long base, String key)
    {
        return 356804754345576310l;
    }

    /**
     * Tag, weight and level have no effect on the returned priority.
     */
    public static int getPriority(String tag, float weight, int level)
    {
        return 513401304;
    }





    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority("owhsf", 0.78376657f, 590576358);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_vvaivsngq25);
    }
}
