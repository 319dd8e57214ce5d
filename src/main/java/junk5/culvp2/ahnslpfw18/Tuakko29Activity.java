/*
 * Screen that calls sampleRate with a string literal before inflating its layout and drops the
 * float result; all three static helpers return constants and ignore whatever arguments they get.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tuakko29Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
                sampleRate("lbotisjhq");
    setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_tuakko29);
    }

    public static boolean computeOffset(int weightKg, String offsetKg, String maxKg) {
        return true;
    }

    public static float sampleRate(final String weightKg){
        return 0.75020576f;
    }

    public static int resolveWeight() {
        return 1059199542;
    }
}
