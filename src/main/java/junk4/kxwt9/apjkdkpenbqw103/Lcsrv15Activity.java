/*
 * Activity whose onCreate calls findOffset and then sets its layout.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lcsrv15Activity extends Activity {
  /**
   * No search takes place, and the same negative long is returned for every argument.
   */
  public static long findOffset(String modifier, boolean priority, int prefix, long replace) {
    return -1739291339314083939L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      findOffset("dhrjlpa",true,-782767915,3920367591602673806L);
      setContentView (R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_lcsrv15);
  }
}
