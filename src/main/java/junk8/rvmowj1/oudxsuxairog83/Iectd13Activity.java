package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iectd13Activity extends Activity {
    public Iectd13Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iectd13Activity.getHeight(0.8271231670073053, 0.07221234f);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_iectd13);
    }

    /**
     * Returns the same string for every pair of coordinates, NaN included.
     */
    public static String getCaption(float x, float y) { return "shb";}
    public static float getHeight(double weight, float threshold) { return 0.2230159f;}
}
