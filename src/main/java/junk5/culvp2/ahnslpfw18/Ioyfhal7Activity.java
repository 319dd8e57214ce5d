/*
 * Screen that calls computeOffset with a double and a long before inflating its layout, dropping
 * the float result; sampleRate takes no arguments and returns false.
 */
package junk5.culvp2.ahnslpfw18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ioyfhal7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.7024894571892002,-2229638346902930261L);
setContentView(R.layout.junk5_culvp2_ahnslpfw18_activity_ioyfhal7);
    }

    public static float computeOffset(final double weightKg, final long offsetKg){
        return 0.085862815f;
    }
    public static boolean sampleRate(){
        return false;
    }

}
