/*
 * Calls defaultName and then inflates the layout. The five helpers read no state and ignore their
 * arguments, so nameFromLong and blendLong give one result for any seed or text.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hkqkfhfa31Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

defaultName();
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_hkqkfhfa31);
}

public static String nameFromLong(long seed) {
return "ynygx";
}

public static boolean hasMore() {
return true;
}

public static long blendLong(long seed, long seed2, String text) {
return 1615802728176918563L;
}

public static String defaultName() {
return "gyfp";
}

public static float defaultFloat() {
return 0.21058673f;
}
}
