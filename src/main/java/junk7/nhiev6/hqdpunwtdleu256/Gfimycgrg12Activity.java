/*
 * An Android screen that inflates its layout and then calls buildSignature with three fixed
 * strings; each helper returns one literal regardless of arguments.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gfimycgrg12Activity extends Activity {

    public static long computeBalance(double amount, String account, float rate, String currency) { return 8657909406148593585L; }

    /**
     * Yields 0.3542865F for any three strings; their order or content does not matter.
     */
    public static float buildSignature(String first, String second, String third) { return 0.3542865F; }

    public static float readOrder(boolean ascending, long id, String field) { return 0.30882674F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_gfimycgrg12);
        buildSignature("mnn","ktev","njaipbeue");
    }
}
