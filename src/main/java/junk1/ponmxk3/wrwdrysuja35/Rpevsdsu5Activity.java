package junk1.ponmxk3.wrwdrysuja35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rpevsdsu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateTotal(0.41582787F, 0.9277922F, 829203861, 0.1317610096176003);

        setContentView(R.layout.junk1_ponmxk3_wrwdrysuja35_activity_rpevsdsu5);
    }

    /**
     * The total is a constant: no arithmetic is done on first, second, count or scale, so a large
     * count cannot overflow.
     */
    public static long accumulateTotal(float first, float second, int count, double scale)
    {
        return 3050373951720425182L;
    }
}
