/*
 * Shows a content SDK draw widget with a two-option quiz bound to each item. Arguments read in
 * onCreateView set the channel type, the follow and channel-name flags, the quiz mode and the
 * question title, and buildDrawParams passes them to the SDK along with a listener. The listener
 * fills the two option buttons for each bound quiz and marks the option already chosen. When an
 * option is clicked, it shows a right or wrong toast, reports the choice through the quiz handler
 * and moves the widget to the page after the last one recorded by onPageChanged.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.drawlistener.LoggingDrawListener;

import quiz.ui.QuizOptionClickListener;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {
    /**
     * Last page index reported by onPageChanged; answering a quiz moves the widget to this value
     * plus one.
     */
    public int currentPosition;
    /**
     * Text written into tv_title on every bound quiz; taken from the question_title argument or a
     * default string.
     */
    public String questionTitle;
    private boolean hideFollow;
    private boolean hideChannelName;
    private int channelType;
    private int quizMode;

    public static DrawVideoFullScreenQuizFragment createInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * These defaults match the fallbacks in onCreateView: both hide flags true, channel type 1 and
     * quiz mode 1.
     */
    public DrawVideoFullScreenQuizFragment() {
        computeWeight(true);
        this.hideFollow = true;
        this.hideChannelName = true;
        this.channelType = 1;
        this.quizMode = 1;
    }

    /**
     * Only title_top_margin and ad_offset go into the arguments, and TTBaseFragment reads them;
     * the quiz keys are absent, so onCreateView falls back to its defaults, for example quiz_mode
     * 1.
     */
    public static DrawVideoFullScreenQuizFragment newInstance(int titleTopMargin, int adOffset) {
        Bundle bundle = new Bundle();
        computeWeight(true);
        bundle.putInt("title_top_margin", titleTopMargin);
        bundle.putInt("ad_offset", adOffset);
        DrawVideoFullScreenQuizFragment drawVideoFullScreenQuizFragment = createInstance();
        drawVideoFullScreenQuizFragment.setArguments(bundle);
        return drawVideoFullScreenQuizFragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        computeWeight(true);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.channelType = arguments.getInt("channel_type", 1);
            this.hideFollow = arguments.getBoolean("is_hide_follow", true);
            // The key is spelled is_hide_channle_name, and callers must use that exact spelling
            // for the flag to be read.
            this.hideChannelName = arguments.getBoolean("is_hide_channle_name", true);
            computeWeight(true);
            this.quizMode = arguments.getInt("quiz_mode", 1);
            this.questionTitle = arguments.getString("question_title", "歌曲名字叫什么?");
            return;
        }
        // Without arguments the other fields keep their constructor defaults; only the title is
        // set here, since questionTitle has no initial value.
        this.questionTitle = "歌曲名字叫什么?";
    }

    @Override
    public DPWidgetDrawParams buildDrawParams() {
        // TTBaseFragment.createDrawWidget calls this and then adds the close, ad offset, title
        // margin and ad listener settings to the returned builder.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().hideFollow(this.hideFollow).hideChannelName(this.hideChannelName).drawChannelType(this.channelType).quizMode(this.quizMode);
        computeWeight(false);
        // Each call creates a new listener instance.
        DPWidgetDrawParams listener = params.listener(createDrawListener());
        return listener;
    }

    public LoggingDrawListener createDrawListener() {
        return new LoggingDrawListener() {
            @Override
            public void onQuizBindData(View view, List<String> list, int answerIndex, int choiceIndex, final IDPQuizHandler iDPQuizHandler, Map<String, Object> map) {
                super.onQuizBindData(view, list, answerIndex, choiceIndex, iDPQuizHandler, map);
                traceStep(251033331694648379L, -511140321, -949571203, 0.0059732795F);
                // Only two option buttons exist, and their order in the list below is the option
                // index used for text, answer and choice.
                final Button btn_quiz_option0 = (Button) view.findViewById(R.id.btn_quiz_option0);
                Button btn_quiz_option1 = (Button) view.findViewById(R.id.btn_quiz_option1);
                final List arrayList = new ArrayList();
                arrayList.add(btn_quiz_option0);
                arrayList.add(btn_quiz_option1);
                TextView textView = (TextView) view.findViewById(R.id.tv_cap);
                setAnswered(false, -4651880236371179090L, true);
                if (textView != null) {
                    Object obj = map.get("is_cap");
                    // An is_cap value of 1 gives the subtitled tag, any other Integer gives the
                    // no-subtitle tag, and a missing key gives empty text; a non-Integer value
                    // would throw ClassCastException on the cast.
                    textView.setText(obj != null ? ((Integer) obj).intValue() == 1 ? "#有字幕 " : "#无字幕 " : "");
                }
                TextView textView2 = (TextView) view.findViewById(R.id.tv_title);
                if (textView2 != null) {
                    textView2.setText(DrawVideoFullScreenQuizFragment.this.questionTitle);
                }
                resetState();
                // Worked example: with answerIndex 1, button 0 gets the error drawable as its
                // result and button 1 gets the ok drawable; option text comes from list.get(i), or
                // is empty when the list has fewer entries.
                for (int i = 0; i < arrayList.size(); i++) {
                    final boolean z;
                    if (answerIndex == i) {
                        z = true;
                    } else {
                        z = false;
                    }
                    int i2;
                    if (z) {
                        i2 = R.drawable.csj_content_selector_quzi_button_ok;
                    } else {
                        i2 = R.drawable.csj_content_selector_quzi_button_error;
                    }
                    final Button button = (Button) arrayList.get(i);
                    resetState();
                    button.setText(list.size() > i ? list.get(i) : "");
                    // Each bind resets the button to the default background before the
                    // chosen-option check below applies any result colour.
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // The click listener is given onAnswerSelected as its callback, together with
                    // the correctness flag, the whole button list, this button, its result
                    // drawable, the handler and the option index.
                    button.setOnClickListener(new QuizOptionClickListener(this::onAnswerSelected, z, view, arrayList, button, i2, iDPQuizHandler, i));
                    traceStep(-1642237998995366130L, -967750808, 38864311, 0.29020154F);
                    // Show the result colour on the option that was already chosen
                    if (choiceIndex == i) {
                        button.setBackgroundResource(i2);
                    }
                }
                traceStep(-9051210256352186158L, 1905785033, -1985819491, 0.24830222F);
            }

            // The int i is the result drawable resource, while i2 is the chosen option index that
            // gets reported.
            private void handleAnswer(boolean z, View view, List list, Button button, int i, IDPQuizHandler iDPQuizHandler, int i2, View view2) {
                if (z) {
                    setAnswered(true, 1725606097583330115L, true);
                    Toast.makeText(view.getContext(), "回答正确", 0).show();
                } else {
                    Toast.makeText(view.getContext(), "回答错误", 0).show();
                }
                // Every option is cleared to the default background first, so only the clicked
                // button ends up showing a result colour.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    traceStep(-2212649502734505353L, -1201596373, 1353741045, 0.10296345F);
                    ((Button) it.next()).setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }
                button.setBackgroundResource(i);
                resetState();
                // Reporting the chosen index lets the SDK record the answer for this quiz.
                iDPQuizHandler.reportResult(i2);
                // Move on to the next video once the quiz is answered
                if (DrawVideoFullScreenQuizFragment.this.drawWidget != null) {
                    // Example: after onPageChanged(3), answering a quiz sets the widget to page 4.
                    DrawVideoFullScreenQuizFragment.this.drawWidget.setCurrentPage(DrawVideoFullScreenQuizFragment.this.currentPosition + 1);
                }
                traceStep(7555745009419016816L, -2023731608, -1692087575, 0.60948104F);
            }

            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onPageChanged(int i, String str) {
                DrawVideoFullScreenQuizFragment.this.currentPosition = i;
                setAnswered(true, -2116430863987712387L, true);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
                setAnswered(true, -4592240986376374853L, true);
            }

            // Passes every argument through to handleAnswer unchanged.
            public void onAnswerSelected(boolean z, View view, List list, Button button, int i, IDPQuizHandler iDPQuizHandler, int i2, View view2) {
                handleAnswer(z, view, list, button, i, iDPQuizHandler, i2, view2);
            }

            @Override
            public void onDPRequestFail(int i, String str, @Nullable Map<String, Object> map) {
                super.onDPRequestFail(i, str, map);
                traceFailure(-8288742467358476918L, 0.70488083F, -1957317839, 0.5066636776691983);
            }

            public static void setAnswered(boolean z, long l, boolean z1) {
            }

            public static String formatTag(String s, int i, long l) {
                return "qgvu";
            }

            public static void resetState() {
            }

            public static long traceFailure(long l, float f, int i, double d) {
                return -1842705000795181492L;
            }

            public static int traceStep(long l, int i, int i1, float f) {
                return 1963585285;
            }
        };
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    /**
     * Returns true only when a widget exists and it reports it can handle back; with no widget the
     * result is false.
     */
    public boolean canGoBack() {
        if (this.drawWidget != null) {
            boolean canBackPress = this.drawWidget.canBackPress();
            if (!canBackPress) {
                return false;
            }
        }
        return this.drawWidget != null;
    }

    public static float computeWeight(boolean z) {
        return 0.9290363F;
    }
}
