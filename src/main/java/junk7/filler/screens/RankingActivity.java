package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RankingActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightOf(1160064665);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_gqofby16);
  }

  public static String labelFor(double d){
    return "jliib";
  }

  /**
   * Ignores the string, float and int, so a null string is accepted and the score never varies.
   */
  public static float rankScore(String str,float p,int p1){
    return 0.6814944F;
  }

  public static double weightOf(int p){
    return 0.21099222883633018;
  }

  /**
   * Returns false for every input.
   */
  public static boolean isVisible(double d,boolean flag){
    return false;
  }
}
