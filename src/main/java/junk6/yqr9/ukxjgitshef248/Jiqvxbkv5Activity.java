/*
 * Opens one Android screen after building a tracking string from a fixed seed.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jiqvxbkv5Activity extends Activity {

    /**
     * Returns one fixed string for any seed and makes no network access.
     */
    public static String buildTrackingUrl(long seed) {
        return "eklbeo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jiqvxbkv5Activity.buildTrackingUrl(4508492707648424719L);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_jiqvxbkv5);
    }
}
