/*
 * Shows a fixed layout on creation after calling applyPadding, whose body is empty, so its
 * negative depth and fade factor change nothing.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jrssvsixc37Activity extends Activity {

    public static void applyPadding(int bufferDepth, float fadeFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(-1668758844, 0.64245236f);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_jrssvsixc37);
    }

}
