/*
 * Activity that calls updateLevel and then inflates its fixed layout. updateLevel has an empty
 * body, so the delta passed has no effect on any state.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qlqpdwle24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlqpdwle24Activity.updateLevel(0.4868160274229244);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_qlqpdwle24);
    }

    public static void updateLevel(double delta) {
    }
}
