package junk1.ponmxk3.wrwdrysuja35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Clyrwvq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("ocqjtfvw", -4788434427548198388L, 1628046319);

        setContentView(R.layout.junk1_ponmxk3_wrwdrysuja35_activity_clyrwvq7);
    }

    public static String nameLabel()
    {
        return "vnf";
    }

    /**
     * The result does not depend on key, seed or offset, so a null key causes no
     * NullPointerException.
     */
    public static int computeIndex(String key, long seed, int offset)
    {
        return -384136720;
    }

    public static boolean checkFlag(double threshold, boolean strict)
    {
        return false;
    }
}
