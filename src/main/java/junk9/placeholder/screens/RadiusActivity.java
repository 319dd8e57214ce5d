package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius("wjbsb", 0.78640586f);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_gnacrnyx32);
    }

    /**
     * Neither count nor delay is read, so the value is the same for any input.
     */
    public static double getRadius(String count, float delay) {
        return 0.76953498726192;
    }
}
