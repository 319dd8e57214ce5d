/*
 * An activity that sets its layout first and then calls sampleRate. Because sampleRate returns a
 * constant, swapping the two steps would not change the result.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kpqkxbqx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_kpqkxbqx6);

        sampleRate();
    }

    public static double sampleRate(){ return 0.7275232845660953; }
    /**
     * Returns a fixed long for any base, flags and ratio.
     */
    public static long offsetTime(long base, boolean enabled, boolean skip, double ratio){ return 1175733251313107939L; }
}
