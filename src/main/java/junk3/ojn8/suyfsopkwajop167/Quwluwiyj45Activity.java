/*
 * Shows a fixed layout on creation after calling isActive, which returns true on each call and
 * reads no state.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Quwluwiyj45Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_quwluwiyj45);
    }

}
