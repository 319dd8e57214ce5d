/*
 * Inflates a fixed layout after calling rankPair, which returns the same negative int for any two
 * doubles.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dseliwm22Activity extends Activity{
    public static int rankPair(double extra, double blend) {
        return -1997804458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        rankPair(0.7868560952854391, 0.8398620412681804);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_dseliwm22);
    }
}
