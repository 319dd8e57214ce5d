package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FocusActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleFocus(false);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_esrbx12);
  }

  public static void toggleFocus(boolean flag){
    return;
  }

  /**
   * Returns true for every combination of flags and any float.
   */
  public static boolean isReady(boolean flag,boolean flag2,float p){
    return true;
  }

  /**
   * Does not read the string, so a null or malformed value still yields the same constant.
   */
  public static double parseRatio(String str){
    return 0.6406805029066484;
  }

  public static void resetState(boolean flag){
    return;
  }
}
