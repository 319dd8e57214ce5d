/*
 * Calls weighValue once with literal inputs, ignores the float it returns, and sets the layout.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eddhodhtc34Activity extends Activity {
    /**
     * Returns a fixed float, and none of the four parameters is read.
     */
    public static float weighValue(String title, String level, long offset, float id) {
        return 0.62506205F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("ncuutkmh", "cnx", -6453279559143278448L, 0.65920264F);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_eddhodhtc34);
    }
}
