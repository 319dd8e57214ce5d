/*
 * Inflates its layout and then calls validateInput with a fixed threshold and string. Both static
 * checks return true whatever they are given.
 */
package junk7.kbicfw8.qicwvl134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rwyyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kbicfw8_qicwvl134_activity_rwyyn5);
        validateInput(0.08912107230122701, "tvtwddy");
    }
    public static boolean isVisible(float base) { return true; }
    public static boolean validateInput(double threshold, String input) { return true; }
}
