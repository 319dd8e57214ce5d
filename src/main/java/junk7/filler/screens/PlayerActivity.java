package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PlayerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    playTrack();

    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_qmqatvgxa37);
  }

  /**
   * Ignores all three arguments and returns a fixed string.
   */
  public static String trackTitle(float p,long p1,String str){
    return "jqekcj";
  }

  /**
   * Returns the same float on every call.
   */
  public static float volumeLevel(){
    return 0.62365156F;
  }

  public static void playTrack(){
    return;
  }
}
