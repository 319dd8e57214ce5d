/*
 * Sets a fixed layout, then calls computeRatio and drops its value. That method returns one
 * constant float whatever flags or code it is given.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mquagded11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_mquagded11);
    computeRatio(false, true, -800044008, false);
  }

  public static float computeRatio(boolean enabled, boolean enabled2, int code, boolean amount) {
    return 0.48778963f;
  }
}
