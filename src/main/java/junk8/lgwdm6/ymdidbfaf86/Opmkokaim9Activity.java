/*
 * Shows a fixed layout after calling compareKeys, whose int is discarded. Neither helper reads its
 * input: compareKeys returns one constant for any two strings, and isAllowed returns true for
 * every mode.
 */
package junk8.lgwdm6.ymdidbfaf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Opmkokaim9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareKeys("drnjqy", "owxnheto");
    setContentView(R.layout.junk8_lgwdm6_ymdidbfaf86_activity_opmkokaim9);
  }

  public static boolean isAllowed(int mode) {
    return true;
  }

  public static int compareKeys(String seed, String data) {
    return -239819165;
  }
}
