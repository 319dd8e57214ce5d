/*
 * Inflates one layout after calling getLabel. recordSample has an empty body, and getLabel always
 * returns the same short literal.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Onyiie21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_onyiie21);
    }

    public static void recordSample(float limit, String offset, long coeff, double extra) {
    }

    public static String getLabel() {
        return "gcg";
    }

}
