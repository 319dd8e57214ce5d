package junk1.ponmxk3.wrwdrysuja35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gdsgtfkal9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOffset(0.9464005467655967, false, 0.356760097036784);

        setContentView(R.layout.junk1_ponmxk3_wrwdrysuja35_activity_gdsgtfkal9);
    }

    public static String tagName()
    {
        return "qrsd";
    }

    /**
     * Returns one long for every start, inverted and scale, so NaN inputs or a negative scale give
     * the same result.
     */
    public static long measureOffset(double start, boolean inverted, double scale)
    {
        return 4880559271735867515L;
    }
}
