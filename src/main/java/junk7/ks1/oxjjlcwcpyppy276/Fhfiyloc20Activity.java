/*
 * Shows one screen after calling buildMessage with fixed arguments. The helpers either return
 * constants or, like applyOffset, have empty bodies.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fhfiyloc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.17648453F, 0.72628325F, -1288685728, 0.8751226121788978);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_fhfiyloc20);
    }
    public static boolean isReady(float base, int count) { return false; }
    public static String headerText() { return "anpncw"; }
    /**
     * The four parameters are never read, so the returned string is the same for any attempt or
     * target.
     */
    public static String buildMessage(float min, float base, int attempt, double target) { return "branqvdehi"; }
    public static void applyOffset(float min) {}
}
