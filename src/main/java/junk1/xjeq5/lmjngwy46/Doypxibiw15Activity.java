/*
 * Inflates one fixed layout, then calls an empty static method.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Doypxibiw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_doypxibiw15);
        // Runs after setContentView but does nothing, so the layout stays as inflated.
        refreshLayout();
    }

    public static void refreshLayout() {
    }
    public static int getRowCount() {
        return -1314121337;
    }
}
