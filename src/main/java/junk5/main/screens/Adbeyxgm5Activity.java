/*
 * Shows one fixed layout. onCreate first calls applyOffset, whose body is empty, so only the
 * layout changes.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Adbeyxgm5Activity extends Activity{
    /**
     * Empty body: all three arguments are ignored and no state is touched.
     */
    public static void applyOffset(boolean active, long limit, double extra) {
    }

    /**
     * Empty, so calling it has no effect.
     */
    public static void resetState() {
    }

    public static void clearBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 587797835958690909L, 0.5443826244104089);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_adbeyxgm5);
    }
}
