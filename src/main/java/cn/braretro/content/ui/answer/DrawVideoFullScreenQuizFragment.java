/*
 * Full-screen draw video fragment that overlays a two-button quiz on each item. Arguments decide
 * whether follow and channel name are hidden, the quiz mode and the question text.
 * createDrawParams passes these to the base class, which builds the widget, together with a
 * listener created here. The listener fills the quiz layout, colours the buttons by correctness
 * and records the page position from onPageSelected. When an answer is tapped it reports the
 * choice and moves the widget to the next page.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.netflow.lovedata.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import draw.listener.DrawListenerBase;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

	private boolean hideFollow;
	private boolean hideChannelName;
	private int quizMode;
	public int currentPosition;
	public String questionTitle;

	/**
	 * These defaults equal the fallbacks used in onCreateView, so a fragment with no arguments
	 * behaves like one whose bundle lacks the keys.
	 */
	public DrawVideoFullScreenQuizFragment() {
		noOp();
		hideFollow = true;
		hideChannelName = true;
		quizMode = 1;
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
	}

	@Override
	public void onCreateView(Bundle savedInstanceState) {
		super.onCreateView(savedInstanceState);

		// Bundles from newInstance carry only title_top_margin and ad_offset, which the base class
		// reads, so the quiz keys here fall back to true, true, 1 and the default title.
		Bundle bundle = getArguments();
		noOp();
		if (bundle != null) {
			hideFollow = bundle.getBoolean("is_hide_follow", true);
			hideChannelName = bundle.getBoolean("is_hide_channel_name", true);
			quizMode = bundle.getInt("quiz_mode", 1);
			noOp();
			questionTitle = bundle.getString("question_title", "歌曲名字叫什么?");
		} else {
			questionTitle = "歌曲名字叫什么?";
		}
	}

	public DrawListenerBase getQuizListener() {
		return new DrawListenerBase() {
			@Override
			public int getLayoutId() {

				return R.layout.csj_content_4_layout_quiz;
			}

			@Override
			public void onQuizBindData(View quizContainer, List<String> options, int goodAnswer, int userAnswer, IDPQuizHandler quizHandler, Map<String, Object> extInfo) {
				super.onQuizBindData(quizContainer, options, goodAnswer, userAnswer, quizHandler, extInfo);
				emptyHook(8885188223929163178L, 0.11329913F, "cfqr", true);

				Button bt1 = quizContainer.findViewById(R.id.btn_quiz_option0);
				Button bt2 = quizContainer.findViewById(R.id.btn_quiz_option1);

				List<Button> buttons = new ArrayList<>();
				buttons.add(bt1);
				buttons.add(bt2);

				emptyHook(6784646181848863814L, 0.34974545F, "ooxgcnup", true);

				TextView tvCap = quizContainer.findViewById(R.id.tv_cap);
				if (tvCap != null) {
					// extInfo must be non-null here, and is_cap, when present, must be an Integer:
					// 1 gives the subtitled tag, any other number the unsubtitled tag, and a
					// missing key an empty label.
					Object extVal = extInfo.get("is_cap");
					String cap = "";
					if (extVal != null) {
						int isCap = ((Integer) extVal);
						if (isCap == 1) {
							cap = "#有字幕 ";
						} else {
							cap = "#无字幕 ";
						}
					}
					tvCap.setText(cap);
				}

				TextView tvTitle = quizContainer.findViewById(R.id.tv_title);
				if (tvTitle != null) {
					stubInt();
					tvTitle.setText(questionTitle);
				}

				for (int i = 0; i < buttons.size(); i++) {
					stubInt();
					// Example with goodAnswer 1: button 0 gets the error selector and button 1 the
					// ok selector, but that colour is applied only on a click or when userAnswer
					// already matches.
					boolean isTrue = goodAnswer == i;
					int backgroundId = isTrue ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;
					Button button = buttons.get(i);
					button.setText(options.size() > i ? options.get(i) : "");
					stubInt();
					// Every bind starts from the default background, so only an existing answer is
					// highlighted.
					button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);

					// The loop index is copied into a final local so the click lambda can capture
					// it as the reported position.
					final int index = i;
					button.setOnClickListener(v -> onAnswerSelected(isTrue, quizContainer, buttons, button, backgroundId, quizHandler, index, v));

					// A userAnswer outside 0..1, for example when nothing has been answered yet,
					// leaves both buttons on the default background.
					if (userAnswer == i) {
						button.setBackgroundResource(backgroundId);
					}
				}
				stubInt();
			}

			@Override
			public void onPageSelected(int position, String source) {
				// Stored on the fragment so that an answer can move the widget to the next page.
				currentPosition = position;
				emptyHook(1784671708087081320L, 0.93879426F, "lwxpf", false);
			}

			@Override
			public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
				super.onDPRequestFail(code, msg, extraInfo);
				emptyHook(3372065113026284030L, 0.72571903F, "payydhunsw", true);
			}

			@Override
			public void onDPRequestSuccess(List<Map<String, Object>> data) {
				super.onDPRequestSuccess(data);
			}

			public void onAnswerSelected(boolean isTrue, View quizContainer, List<Button> buttons, Button button, int backgroundId, IDPQuizHandler quizHandler, int position, View clickedView) {
				showAnswerResult(isTrue, quizContainer, buttons, button, backgroundId, quizHandler, position, clickedView);
			}

			// Each click repeats the whole sequence: toast, reset both buttons, highlight the
			// tapped one, report the position and advance. Tapping again therefore reports again.
			private void showAnswerResult(boolean isTrue, View quizContainer, List<Button> buttons, Button button, int backgroundId, IDPQuizHandler quizHandler, int position, View clickedView) {
				if (isTrue) {
					emptyHook(2832032612167961643L, 0.24975121F, "dpv", false);
					Toast.makeText(quizContainer.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(quizContainer.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
				}
				stubCode("ajgf", -3298668508964601081L);
				for (Button b : buttons) {
					b.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
				}
				button.setBackgroundResource(backgroundId);
				stubCode("gkoiyqeafb", -2808399664988381360L);
				quizHandler.reportResult(position);
				if (drawWidget != null) {
					// Example: an answer on page 3 moves to page 4. Nothing moves if the widget
					// has not been created.
					drawWidget.setCurrentPage(currentPosition + 1);
				}
			}

			public static int stubCode(String text, long value) {
				return 1666680859;
			}

			public static void emptyHook(long value, float factor, String text, boolean flag) {
			}

			public static int stubInt() {
				return 1246906220;
			}
		};
	}

	@Override
	public DPWidgetDrawParams createDrawParams() {
		DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
			.hideFollow(hideFollow);
		noOp();
		return params
			.hideChannelName(hideChannelName)
			.quizMode(quizMode)
			.listener(getQuizListener());
	}

	/**
	 * Returns false when no widget exists or the widget cannot handle back itself, and true only
	 * when a widget exists and can.
	 */
	public boolean handleBackPress() {
		IDPWidget widget = drawWidget;
		if (widget != null && !widget.canBackPress()) {
			return false;
		}
		noOp();
		return drawWidget != null;
	}

	/**
	 * 使用自定义问答
	 */
	public static DrawVideoFullScreenQuizFragment newDefaultInstance() {
		return new DrawVideoFullScreenQuizFragment();
	}

	/**
	 * Both values are read by TTBaseFragment.onCreateView; the quiz settings keep their
	 * constructor defaults.
	 */
	public static DrawVideoFullScreenQuizFragment newInstance(int titleMarginTop, int adOffset) {
		Bundle bundle = new Bundle();
		noOp();
		bundle.putInt("title_top_margin", titleMarginTop);
		bundle.putInt("ad_offset", adOffset);
		DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
		fragment.setArguments(bundle);
		noOp();
		return fragment;
	}

	public static void noOp() {
	}

}
