/*
 * An activity whose onCreate runs the base setup and sets its layout.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jfnulsuaa35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_jfnulsuaa35);
    }

    /**
     * Returns the same int for every base, whether zero, negative or NaN.
     */
    public static int quantize(float base){ return -11451655; }
}
