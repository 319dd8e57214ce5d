/*
 * An Activity that shows its layout and then calls buildName, which returns one fixed string.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Enfrf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_enfrf7);
        // The result is dropped, and the call has no side effects, so moving it leaves the screen
        // unchanged.
        buildName(8042265942697669336L, 0.9054249587422768, -5404001925165979113L);

    }

    public static String buildName(long seed, double ratio, long offset) {
        return "cgqu";
    }
}
