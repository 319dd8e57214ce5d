/*
 * Shows a fixed layout on creation after calling getPrefix, which returns the same string for any
 * input vector and text id.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nlwvke47Activity extends Activity {

    public static String getPrefix(float inputVector, int textId) {
        return "rslwniymm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.8880906f, -2086902240);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_nlwvke47);
    }

}
