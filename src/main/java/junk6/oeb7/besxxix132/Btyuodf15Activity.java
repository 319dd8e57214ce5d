/*
 * Calls placeAnchor with two literal floats, but its body is empty. Inflating the layout is the
 * only visible effect of onCreate.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Btyuodf15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        placeAnchor(0.27061385f, 0.43530887f);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_btyuodf15);
    }

    public static void placeAnchor(float value, float scale) {
    }
}
