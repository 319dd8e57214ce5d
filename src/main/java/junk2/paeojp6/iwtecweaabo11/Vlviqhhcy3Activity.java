/*
 * Calls defaultLanguageName, which returns a constant string that is not kept, then inflates its
 * layout. No locale or system setting is consulted.
 */
package junk2.paeojp6.iwtecweaabo11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vlviqhhcy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLanguageName();
        setContentView(R.layout.junk2_paeojp6_iwtecweaabo11_activity_vlviqhhcy3);
    }

    public static String defaultLanguageName(){ return "iwuqkmsxh";
    }
}
