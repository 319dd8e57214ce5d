/*
 * Calls getTitle before inflating its layout and keeps no result; each static getter returns a
 * fixed constant whatever arguments it receives, so results never vary between calls.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qoucdmw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.9385363F);
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_qoucdmw13);
    }

    public static float getScale(float factor, long id, String name)
    {
        return 0.21613115F;
    }

    /**
     * Returns the same short string for every size, including zero or negative values.
     */
    public static String getTitle(float size)
    {
        return "lmbgy";
    }

    public static double getWeight()
    {
        return 0.10244345766849716;
    }

    public static int getLimit(int max)
    {
        return 414472148;
    }

}
