/*
 * Sets one fixed layout after onCreate calls a static helper that returns the same string for any
 * key or name, including a null name.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class KeyActivity extends Activity {

    
    public static String buildKey(int key, String name) {
        return "rbntpvqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2008150881, "gcipxp");
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_bawqrubbw32);
    }

}
