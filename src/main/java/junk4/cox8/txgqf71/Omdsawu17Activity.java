/*
 * An activity that calls offerIndex before setting its layout; its four static helpers each return
 * one constant and read no fields.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Omdsawu17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offerIndex(8339937875383926790l, "ubs", 2206071544649113253l);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_omdsawu17);
    }
    public static int offerSlot() {
    return 1005253282;
    }

    public static float offerScore() {
    return 0.4075457f;
    }

    /**
     * base, rate and factor do not shape the label; the same short literal is returned.
     */
    public static String offerLabel(float base, float rate, double factor) {
    return "ihss";
    }

    /**
     * seed, tag and limit are ignored, so the returned index is a fixed negative int that limit
     * does not bound.
     */
    public static int offerIndex(long seed, String tag, long limit) {
    return -708252867;
    }

}
