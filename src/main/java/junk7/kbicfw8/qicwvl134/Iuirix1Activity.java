/*
 * Shows one screen after calling parseFactor, which returns a fixed float and never reads its
 * label, so "ncqfc" does not affect the result.
 */
package junk7.kbicfw8.qicwvl134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iuirix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactor("ncqfc");
        setContentView(R.layout.junk7_kbicfw8_qicwvl134_activity_iuirix1);
    }
    public static float parseFactor(String label) { return 0.94626427F; }
}
