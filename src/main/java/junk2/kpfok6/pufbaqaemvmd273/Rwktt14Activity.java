/*
 * Calls updateLayout, whose body is empty, before setting the content view; the width and height
 * passed in change nothing, and getPriority returns one constant for any name, null included.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rwktt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.9041637577303699, 0.7035259F);
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_rwktt14);
    }

    public static void updateLayout(double width, float height)
    {
    }

    public static int getPriority(String name)
    {
        return 214507315;
    }

}
