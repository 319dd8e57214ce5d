package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mkwmpgci27Activity extends Activity {
    public Mkwmpgci27Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkwmpgci27Activity.getZoom(-1045580584, 0.9447728843504289, 1623984425, false);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_mkwmpgci27);
    }

    public static double getRadius(float weight, String note) { return 0.15050273275937232;}
    /**
     * Takes no input and returns the same long each time.
     */
    public static long getStamp() { return 5975645062643501941L;}
    public static float getSpeed(double radius) {
        return	0.53244966f;
    }
    /**
     * Neither the interpolate flag nor the other arguments alter the returned float.
     */
    public static float getZoom(int radius, double angle, int repeat, boolean interpolate) { return 0.41737014F;}
}
