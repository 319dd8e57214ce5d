/*
 * Shows a screen from its layout, then calls refreshView, whose empty body leaves the inflated
 * views unchanged.
 */
package junk6.istvf2.oygwl152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jolpekkgb32Activity extends Activity {
public static void refreshView(){}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_istvf2_oygwl152_activity_jolpekkgb32);
refreshView();
}
}
