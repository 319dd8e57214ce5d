/*
 * Calls labelFor and ignores its string, then inflates a fixed layout. labelFor returns the same
 * text whether data is true or false.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Viqtnf7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(true);
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_viqtnf7);
  }

  public static String labelFor(boolean data) {
    return "xiicjxi";
  }
}
