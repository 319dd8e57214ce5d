/*
 * Inflates one layout in onCreate after calling buildCaption. Its single static method returns a
 * fixed string and reads none of its four arguments, so the call leaves the screen as the layout
 * defines it.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Chmebtod10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(7807141775230323868L, "knh", 9158512747309551024L, 0.34807009F);
    setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_chmebtod10);
  }

  public static String buildCaption(long ispn_tb, String naif_stuffing, long venous_center, float stocker) {
    return "bwjgswxeqm";
  }

}
