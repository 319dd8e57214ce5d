package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SeedActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(-4329220818313821432L);

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_enpmvhv17);
  }

  public static float readScore(){
    return 0.93313444F;
  }

  /**
   * Returns the same long for every seed, so p is never mixed into the result.
   */
  public static long mixSeed(long p){
    return 2518235553039609165L;
  }
}
