/*
 * Only calls the superclass and inflates its layout. applyOffset is not called in onCreate and
 * returns without acting.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kchdvcj8Activity extends Activity {

    public static void applyOffset(int vertex, double count) {
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);

        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_kchdvcj8);
    }
}
