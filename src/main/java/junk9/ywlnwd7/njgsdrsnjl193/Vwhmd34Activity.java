/*
 * Inflates one layout in onCreate after first calling applyOffsets, which has an empty body, so
 * the two long offsets passed in change nothing.
 */
package junk9.ywlnwd7.njgsdrsnjl193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vwhmd34Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets(-1674368156376022111L, -165137807928293580L);
    setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_vwhmd34);
  }

  public static void applyOffsets(long usec_label, long psa_epc_use) {
  }

}
