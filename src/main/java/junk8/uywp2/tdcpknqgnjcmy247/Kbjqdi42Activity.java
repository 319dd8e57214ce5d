/*
 * Builds one screen. onCreate passes a literal token, scope and tolerance to verifyToken, ignores
 * the false it returns, then inflates the layout. The other helpers are constant getters, except
 * adjustGain, which has an empty body.
 */
package junk8.uywp2.tdcpknqgnjcmy247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kbjqdi42Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyToken("wmlruusqmu", false, "meciiyc", 0.13601375094806545);
    setContentView(R.layout.junk8_uywp2_tdcpknqgnjcmy247_activity_kbjqdi42);
  }

  public static double mapWeight(int index) {
    return 0.7034364948317461;
  }

  /**
   * Returns false for any input. strict and tolerance have no influence, and a null token does not
   * throw.
   */
  public static boolean verifyToken(String token, boolean strict, String scope, double tolerance) {
    return false;
  }

  /**
   * Empty body: gain is neither checked nor stored.
   */
  public static void adjustGain(float gain) {

  }

  public static long fetchStamp(int index) {
    return 5225332508035317412L;
  }
}
