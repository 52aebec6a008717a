/*
 * Binds one quiz answer click to the context captured when the listener is built. The constructor
 * stores eight values in final fields, and onClick forwards them unchanged, plus the clicked view,
 * to the AnswerHandler.
 */
package quiz.ui;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizOptionClickListener implements View.OnClickListener {
    public final AnswerHandler owner;
    public final boolean selected;
    public final View anchorView;
    public final List options;
    public final Button submitButton;
    public final int index;
    public final IDPQuizHandler quizHandler;
    public final int position;

    /**
     * Where the answer goes: the quiz fragment's draw listener.
     */
    public interface AnswerHandler {
        /**
         * Arguments arrive in constructor order, with the clicked view appended last.
         */
        void onAnswerSelected(boolean selected, View anchorView, List options, Button submitButton, int index, IDPQuizHandler quizHandler, int position, View clickedView);
    }

    public QuizOptionClickListener(AnswerHandler owner,
                                   boolean selected,
                                   View anchorView,
                                   List options,
                                   Button submitButton,
                                   int index,
                                   IDPQuizHandler quizHandler,
                                   int position) {
        this.owner = owner;
        this.selected = selected;
        this.anchorView = anchorView;
        // The list is stored by reference, so changes made to it before the click are seen by the
        // handler.
        this.options = options;
        this.submitButton = submitButton;
        this.index = index;
        this.quizHandler = quizHandler;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // owner is not null-checked, so a null owner fails here on the first click.
        owner.onAnswerSelected(selected, anchorView, options, submitButton, index, quizHandler, position, view);
    }
}
