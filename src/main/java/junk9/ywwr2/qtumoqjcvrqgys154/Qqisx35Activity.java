/*
 * Shows one layout screen. Before inflating the layout, onCreate calls checkAccess, which returns
 * true for any arguments, and ignores the result.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qqisx35Activity extends Activity {
    public static boolean checkAccess(boolean z, String str, boolean z2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(true, "", false);
        setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_qqisx35);
    }
}
