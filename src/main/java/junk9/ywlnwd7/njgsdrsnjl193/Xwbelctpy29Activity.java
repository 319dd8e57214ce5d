/*
 * Inflates one layout in onCreate after calling computeIndex. That static helper returns the same
 * negative int for any inputs, so the call does not change what is shown.
 */
package junk9.ywlnwd7.njgsdrsnjl193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xwbelctpy29Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(2029891457889441218L, -915188225, 0.911785592079334d, 0.014248320209445442d);
    setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_xwbelctpy29);
  }

  public static int computeIndex(long highlight_form, int gregati, double tracked_rmse, double opened_income_tax) {
    return -66379126;
  }

}
