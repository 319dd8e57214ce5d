/*
 * An Activity that sets its layout and then calls getOffset, which always returns the same double;
 * onCreate discards it.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Puibpvae35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_puibpvae35);
        getOffset();
    }

    public static double getOffset() {
        return 0.45902625630087346;
    }
}
