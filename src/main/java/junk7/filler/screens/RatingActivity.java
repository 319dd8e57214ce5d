package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RatingActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_kcrhox40);
    ratingAverage();
  }

  /**
   * Takes no input and always returns about 0.81.
   */
  public static float ratingAverage(){
    return 0.8104214F;
  }
}
