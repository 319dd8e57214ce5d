/*
 * Activity that inflates one layout, then calls versionName; parseStamp, defaultTitle and
 * versionName each return a fixed literal.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xcfssavq18Activity extends Activity {

    /**
     * Returns one value for every code, including null, because the argument is never read.
     */
    public static long parseStamp(String code) {
        return 6144176233101951543L;
    }

    public static String defaultTitle() {
        return "wvbtfddrlu";
    }

    public static String versionName() {
        return "usibky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_xcfssavq18);

        Xcfssavq18Activity.versionName();
    }
}
