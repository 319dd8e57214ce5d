/*
 * Defines a screen whose creation sets its layout and then calls computeToken, discarding the long
 * it returns.
 */
package junk4.rjsys4.ddeojgqmejdapg17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Baebahis14Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_rjsys4_ddeojgqmejdapg17_activity_baebahis14);
        computeToken(true,"cht",0.4942941f);
    }

    /**
     * Ignores all three arguments and returns the same long on every call. resolveCode, readLimit
     * and scaleValue below follow the same pattern with their own constants, so none of them reads
     * or changes shared state.
     */
    public static long computeToken(boolean flag, String text, float weight) {
        long token = -2639666357286755526L;
        return token;
    }

    public static int resolveCode(boolean flag, double ratio, int count, long stamp) {
        int code = -2109255743;
        return code;
    }

    public static int readLimit() {
        int limit = 1706361812;
        return limit;
    }

    public static int scaleValue(int count, long stamp, double ratio) {
        int value = 22990611;
        return value;
    }

}
