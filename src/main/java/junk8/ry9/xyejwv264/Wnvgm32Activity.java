/*
 * Activity that inflates its layout and then calls submitAnswers, which returns a fixed int
 * without reading its flag or labels. questionScore and answerWeight likewise return constants, so
 * their results never depend on weight, ratio, score or label.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wnvgm32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_wnvgm32);
        submitAnswers(true,"ufnf","orxlpgbedm");
    }

    public static int questionScore(double weight, float ratio) {return -902235894;}

    public static int submitAnswers(boolean flag, String label, String label2) {return -996345546;}

    public static long answerWeight(double score, String label, float ratio) {return -4041637362492879505L;}
}
