/*
 * Inflates one layout in onCreate after calling isPending, which answers true on every call; the
 * answer is not checked.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gupllo16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPending();
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_gupllo16);
  }

  public static boolean isPending() {
    return true;
  }

}
