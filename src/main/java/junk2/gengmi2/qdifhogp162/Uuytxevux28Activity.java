/*
 * Shows a screen from its own layout after calling weighValue and dropping its float result. All
 * of the helpers return fixed constants.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uuytxevux28Activity extends Activity
{
    /**
     * None of the four arguments is read, so the negative amount and number passed from onCreate
     * give the same result as any other input.
     */
    public static float weighValue(float fraction,long amount,boolean flag,int number) {
        return 0.113802016f;
    }

    public static boolean isStale() {
        return false;
    }

    public static float ratioFor(String text,long first,long second) {
        return 0.80656135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighValue(0.680788f,-3515552085034150260L,true,-424285384);
        this.setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_uuytxevux28);
    }
}
