/*
 * Inflates the layout, then calls mixLong. mixLong returns one constant whatever its inputs, and
 * compareCodes returns the same int for any two strings, null included.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mkdyxnbmx10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_mkdyxnbmx10);

mixLong(true, 0.79852116f, 0.46220106f, 60987008427908288L);
}

public static long mixLong(boolean flag, float weight, float weight2, long seed) {
return 4211073917686458885L;
}

public static int compareCodes(String text, String text2) {
return -1478908667;
}
}
