/*
 * Shows one layout and then calls parseCount, which returns the same int regardless of the string,
 * float or int passed. onCreate drops that value.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wcnoluj1Activity extends Activity {
    public static int parseCount(String str, float f, int i) {
        return -1362637150;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_wcnoluj1);
        parseCount("", 0.35641414f, 665790879);
    }
}
