// Stand-in for the Pangle content SDK draw-feed listener (IDPDrawListener), under the name the
// tree imports it by (draw.listener.DrawListenerBase).
package draw.listener;

import android.view.View;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class DrawListenerBase {
    /** Layout of the quiz panel; 0 shows none. */
    public int getLayoutId() {
        return 0;
    }

    public void onQuizBindData(View quizContainer, List<String> options, int goodAnswer, int userAnswer,
                               IDPQuizHandler quizHandler, Map<String, Object> extInfo) {
    }

    public void onPageSelected(int position, String source) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> data) {
    }

    public void onDPRequestFail(int code, String msg, Map<String, Object> extraInfo) {
    }
}
