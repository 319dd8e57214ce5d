/*
 * Calls showMessage before inflating the layout. showMessage and recordSample have empty bodies,
 * so no message is displayed, while labelCode and matchesLabel return constants, with matchesLabel
 * false for every label.
 */
package junk0.libprg1.pfchskjs123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nudvgcki5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

showMessage("qnfdphd");
setContentView(R.layout.junk0_libprg1_pfchskjs123_activity_nudvgcki5);
}

public static String labelCode(int count) {
return "emqm";
}

public static void recordSample(float weight, double weight2) {
}

public static void showMessage(String text) {
}

public static boolean matchesLabel(String label, float weight) {
return false;
}
}
