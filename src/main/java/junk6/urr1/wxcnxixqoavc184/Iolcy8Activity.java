package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iolcy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values passed are never read, because the target method is empty.
        doNothing(0.5381090390959024, 0.7035643940946535, 6589162330637413737L, 8267056482575016206L);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_iolcy8);
    }

    /**
     * An empty body; NaN or infinite doubles cause nothing.
     */
    public static void doNothing(double _double, double _double2, long _long, long _long2) {
    }
}
