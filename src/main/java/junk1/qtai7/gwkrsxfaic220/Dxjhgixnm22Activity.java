package junk1.qtai7.gwkrsxfaic220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dxjhgixnm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk1_qtai7_gwkrsxfaic220_activity_dxjhgixnm22);
    }

    /**
     * Returns one float for any first, second, a and b.
     */
    public static float computeMix(long first, long second, double a, double b)
    {
        return 0.6973105F;
    }

    /**
     * A null name is accepted, and the returned radius is fixed.
     */
    public static float readRadius(String name)
    {
        return 0.8344374F;
    }

    public static String buildTitle()
    {
        return "idlimm";
    }
}
