package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TitleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashName("shrlkgql");

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_elmjre25);
  }

  /**
   * Does not hash its input; every string, null included, yields 12991551.
   */
  public static int hashName(String str){
    return 12991551;
  }

  /**
   * Always negative, so it cannot be used directly as a wait duration.
   */
  public static long pickTimeout(){
    return -6471586277835040469L;
  }

  public static boolean isEnabled(){
    return true;
  }

  public static String formatTitle(){
    return "pxoyqcxf";
  }
}
