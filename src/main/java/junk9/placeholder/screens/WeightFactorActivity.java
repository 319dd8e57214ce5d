package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WeightFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFactor("bgqay", 0.7102667742814501, -1672701894);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_uirvsqj36);
    }

    /**
     * The threshold, count and target arguments are ignored, so a null threshold raises no error
     * and the value never changes.
     */
    public static double getWeightFactor(String threshold, double count, int target) {
        return 0.5298019568566052;
    }

}
