/*
 * An activity that calls scaleRatio before setting its layout; its four static methods each return
 * one constant long or double, so none of them mixes, hashes or scales the values passed in.
 */
package junk4.co9.vtxgw225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Scyjqojo8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1252333129906195085l, 0.4682094625658274d);
        setContentView(R.layout.junk4_co9_vtxgw225_activity_scyjqojo8);
    }
    public static double scaleRatio(long base, double factor) {
    return 0.9503092623025629d;
    }

    /**
     * A null or empty key gives the same result as any other, since the key is never read.
     */
    public static long hashLabel(String key) {
    return -7105489082421874141l;
    }

    public static long pickSalt(boolean enable) {
    return -8897848630835702994l;
    }

    public static long mixSeed(long context, double ratio) {
    return -717493790831140192l;
    }

}
