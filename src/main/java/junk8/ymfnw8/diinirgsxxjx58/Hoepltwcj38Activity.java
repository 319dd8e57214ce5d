/*
 * Shows one layout at creation and then calls deriveVoid. Its body is empty, so it returns
 * immediately, and the flag, text and float arguments have no effect on anything.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hoepltwcj38Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_hoepltwcj38);
        deriveVoid(false, "mxcrbidus", 0.9289478f);
    }

    public static void deriveVoid(boolean flag, String text, float floatValue){
        // do nothing
    }
}
