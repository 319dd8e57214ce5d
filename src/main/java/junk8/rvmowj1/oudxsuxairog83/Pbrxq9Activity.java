package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pbrxq9Activity extends Activity {
    public Pbrxq9Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pbrxq9Activity.isVerified();
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_pbrxq9);
    }

    public static boolean isAvailable(boolean interpolate) { return true;}
    /**
     * Returns the same float for any factor or duration, including zero or negative values.
     */
    public static float getDiscount(float factor, long duration) { return 0.5015987F;}
    public static boolean isVerified() { return true;}
}
