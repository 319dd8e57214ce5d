/*
 * Inflates its layout, then calls deriveTimestamp with a literal factor, base, offset and scale,
 * ignoring the long it returns.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Unlyjxbvu14Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_unlyjxbvu14);
    deriveTimestamp(0.25079972f, -7971000377232117903L, 561220547667854244L, 0.4784433459393629);
  }

  /**
   * base and offset are not added, so large values like those in onCreate cannot overflow here;
   * the result is a fixed long.
   */
  public static long deriveTimestamp(float factor, long base, long offset, double scale) {
    return 7943737670171362019L;
  }
}
