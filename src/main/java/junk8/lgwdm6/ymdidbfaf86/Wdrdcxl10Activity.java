/*
 * Calls isReady, whose boolean is unused, then sets a fixed layout. isReady returns true for every
 * delay, so nothing waits or branches on it.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wdrdcxl10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-1069952890);
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_wdrdcxl10);
  }

  public static boolean isReady(int delay) {
    return true;
  }
}
