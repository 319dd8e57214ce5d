/*
 * Sets the layout and then calls toLong, which returns one fixed long rather than converting its
 * float argument.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hntxnt0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_hntxnt0);

toLong(0.66709f);
}

public static long toLong(float weight) {
return 292179559041097990L;
}
}
