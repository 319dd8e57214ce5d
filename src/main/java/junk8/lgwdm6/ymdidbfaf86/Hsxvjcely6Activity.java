/*
 * Shows a fixed layout after calling baseCode, whose result is thrown away. The three static
 * methods each return a different constant and share no state.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hsxvjcely6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseCode();
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_hsxvjcely6);
  }

  public static int baseCode() {
    return 518582701;
  }

  public static int fallbackCode() {
    return -1707768952;
  }

  /**
   * The weight argument is ignored, so every call yields the same int.
   */
  public static int hashValue(long weight) {
    return 1434147772;
  }
}
