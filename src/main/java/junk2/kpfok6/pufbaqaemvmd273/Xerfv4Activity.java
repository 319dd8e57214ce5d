/*
 * Passes fixed bounds to setBounds before inflating its layout; setBounds, setStartTime and
 * setEndTime all have empty bodies, so no value is stored and no check is made, even when minValue
 * exceeds maxValue.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xerfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(0.6188994434616627, -949591141, 0.3517597238378425, -6950248962244391005L);
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_xerfv4);
    }

    public static void setBounds(double minValue, int count, double maxValue, long timeout)
    {
    }

    public static void setStartTime(long startTime)
    {
    }

    public static void setEndTime(long endTime)
    {
    }

}
