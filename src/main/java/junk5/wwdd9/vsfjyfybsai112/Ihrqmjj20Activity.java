/*
 * Sets a fixed layout at creation and then calls refreshView; both static methods have empty
 * bodies, so the call does not touch the views.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ihrqmjj20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_ihrqmjj20);
        refreshView();
    }

    public static void refreshView() {
    }

    public static void updateBounds(float f, double d) {
    }
}
