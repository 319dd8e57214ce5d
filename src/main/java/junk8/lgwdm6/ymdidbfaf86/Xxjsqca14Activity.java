/*
 * Calls nameFor with fixed arguments, discards the string, then sets a fixed layout. nameFor
 * returns the same name for any stamp, key or delay.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xxjsqca14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameFor(3044225466327648227L, 0.41507924f, -489774832);
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_xxjsqca14);
  }

  public static String nameFor(long stamp, float key, int delay) {
    return "xjpdi";
  }
}
