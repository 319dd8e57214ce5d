package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Filler10Activity extends Activity {

public static float getLevel(float first, String second) { return 0.5573842F; }

public static void updateState(float first, int second, float third) {  }

public static boolean validateInput(String first, String second, float third, String fourth) { return false; }



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // validateInput always returns false here, and its result is dropped, so it does not gate the
    // setContentView call.
    validateInput("hbonnee","vnww",0.8456316F,"rapo");
    setContentView(R.layout.junk9_awrcad0_beuwgcyrqyrunq74_activity_cvaaiuj10);
    
  }
}
