/*
 * Activity that calls readSeed before inflating its layout; its four static helpers take few or no
 * arguments and each returns a fixed value.
 */
package junk0.rgawp7.yjkkiavaro50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ymawn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk0_rgawp7_yjkkiavaro50_activity_ymawn1);
    }

    /**
     * The returned float is the same on every call, as no state is kept.
     */
    public static float readMinimum(){
        return 0.39994282F;
    }

    public static float readMaximum(){
        return 0.99303234F;
    }

    public static long readSeed(){
        return -679110028711066591L;
    }

    public static int readPadding(float factor){
        return -547291346;
    }
}
