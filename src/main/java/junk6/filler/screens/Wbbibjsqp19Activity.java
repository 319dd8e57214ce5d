package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wbbibjsqp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_wbbibjsqp19);
        currentScale();
    }

    /**
     * Takes no input and always yields the same float.
     */
    public static float currentScale() {
        return 0.8610503f;
    }

    public static double parseOffset(double blend, String cursor) {
        return 0.3581227825328077;
    }
}
