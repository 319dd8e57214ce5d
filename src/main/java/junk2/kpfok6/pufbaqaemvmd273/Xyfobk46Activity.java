/*
 * Calls getScore with fixed strings and numbers before inflating its layout and ignores the
 * result. getScore and getRatioFor return constants for any arguments, and setMode has an empty
 * body, so the mode passed in is not stored.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xyfobk46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("fpwaepvsd", -2009096112, 7355027226918539574L, "hcadhe");
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_xyfobk46);
    }

    public static double getScore(String name, int index, long id, String tag)
    {
        return 0.5159305182851376;
    }

    public static float getRatioFor(String name)
    {
        return 0.3916691F;
    }

    public static void setMode(int mode)
    {
    }

}
