/*
 * When the activity is created, runs refreshView, which has an empty body, and then sets the
 * layout. countRows returns a fixed negative int.
 */
package junk1.narii9.fpqfg72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jsfjyncp20Activity extends Activity {

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void refreshView() {
}

public static int countRows() {
    return -657269838;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk1_narii9_fpqfg72_activity_jsfjyncp20);
    }
}
