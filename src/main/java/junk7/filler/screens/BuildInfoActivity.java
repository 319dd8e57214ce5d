package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BuildInfoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeBuild(true);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_ifhnb0);
  }

  /**
   * Ignores all four arguments, including null strings, and returns a fixed value.
   */
  public static double computeRating(boolean flag,String str,String str1,String str2){
    return 0.5388838086505033;
  }

  public static String describeBuild(boolean flag){
    return "oxhb";
  }
}
