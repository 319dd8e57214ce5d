/*
 * An Activity that passes a fixed long to an empty static method in onCreate, then shows its
 * layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebvfi33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(-928721277639822890L);

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_ebvfi33);
    }

    /**
     * Does nothing with value; any argument is accepted.
     */
    public static void applyDelay(long value) {

    }
}
