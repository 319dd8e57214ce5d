/*
 * Calls toTextCode, discards the string it returns, and sets the layout. Of its five static
 * helpers, two have empty bodies and three return constants.
 */
package junk2.wfetiy5.paljcfxmtk250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jjyyghu26Activity extends Activity {
    public static void pushSample(float origin) {
    }

    /**
     * Returns the same int on every call, and no counter advances.
     */
    public static int nextIndex() {
        return 1130598306;
    }

    public static String toTextCode(int offset) {
        return "muua";
    }

    public static void clearQueue() {
    }

    public static String buildPath(int children, long code) {
        return "tsbg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTextCode(-1232161467);
        setContentView(R.layout.junk2_wfetiy5_paljcfxmtk250_activity_jjyyghu26);
    }
}
