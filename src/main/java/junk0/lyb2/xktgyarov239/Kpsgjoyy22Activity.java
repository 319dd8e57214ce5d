/*
 * Sets a fixed layout when created. onCreate calls translateKey and drops its constant result.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kpsgjoyy22Activity extends Activity {
    /**
     * translateKey never reads lat, so any string, including null, yields the same four-letter
     * result without throwing.
     */
    public static String translateKey(String lat) {
        return "ajrs";
    }
    public static long readBaseTime() {
        return 900728955125449767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        translateKey("hnvpk");
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_kpsgjoyy22);
    }
}
