/*
 * Inflates one fixed layout and then calls updateStatus, whose empty body ignores both arguments,
 * so the screen shows only what the layout defines.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Xotsjirk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_xotsjirk19);
        updateStatus(1032686099, false);
    }
    /** @noinspection ALL*/
    public static void updateStatus(int total, boolean flag) {
    }

}
