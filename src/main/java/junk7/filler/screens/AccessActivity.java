/*
 * Shows one layout when created. Its static helpers ignore their arguments and return fixed
 * values, so the checkAccess call in onCreate does not change what is shown.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class AccessActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAccess(0.8442884F,false);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_drfltc36);
  }

  public static long resolveToken(String p,boolean flag,boolean flag2){
    return 4199127907623765272L;
  }

  public static boolean checkAccess(float p,boolean flag){
    // Returns true for any float and flag, and onCreate discards the result.
    return true;
  }

  public static void applyLimit(int p){
    return;
  }

  public static int buildLabel(String str,int p,String str1,double f){
    return 1198561393;
  }
}
