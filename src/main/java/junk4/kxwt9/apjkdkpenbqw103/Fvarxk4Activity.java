/*
 * Activity whose onCreate calls mapRange and then sets its layout. Both of its helpers return
 * constants.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fvarxk4Activity extends Activity {
  public static String tagSuffix(long key, String prefix) {
    return "tsemgwhice";
  }
  /**
   * No range mapping happens: the same int comes back for any startTime, scale or keyword.
   */
  public static int mapRange(double startTime, long scale, float keyword) {
    
    return 677211143;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mapRange(0.16539359639368933,-3419867743856605268L,0.36525142F);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_fvarxk4);
  }
}
