/*
 * Checks the solutions screen two ways: open takes the app's own path, saving three questions,
 * building the result screen and following its Solutions intent, while bind runs one ModelQuiz
 * straight through AdapterQuizSolution with no activity, for row rules that need exact field
 * values.
 */
package com.ek.ncertmcq.quiz;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ek.ncertmcq.Launcher;
import com.ek.ncertmcq.R;
import com.ek.ncertmcq.model.ModelQuiz;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityQuizSolutionTest {

    /*
        Reach the solutions screen as the app does: a finished quiz, its result screen, then Solutions;
     */
    private ActivityQuizSolution open() {
        // First answered right, second wrong (A2 against C2), third skipped with "none".
        Launcher.saveQuiz(RuntimeEnvironment.getApplication(), "Asha", Arrays.asList(
                new String[]{"First?", "A1", "B1", "C1", "D1", "B1", "B1"},
                new String[]{"Second?", "A2", "B2", "C2", "D2", "C2", "A2"},
                new String[]{"Third?", "A3", "B3", "C3", "D3", "D3", "none"}));
        ActivityQuizResult result = Robolectric.buildActivity(ActivityQuizResult.class,
                Launcher.resultIntent("Science", 1000, 60000)).setup().get();
        result.findViewById(R.id.quiz_result_quiz_solutions).performClick();
        // Built from the intent the result screen recorded, so it gets the extras that screen set.
        return Robolectric.buildActivity(ActivityQuizSolution.class, shadowOf(result).getNextStartedActivity())
                .setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * createViewHolder and bindViewHolder are RecyclerView's public wrappers around
     * onCreateViewHolder and onBindViewHolder; the FrameLayout only supplies layout params and the
     * row is never attached.
     */
    private static View bind(ModelQuiz quiz) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        AdapterQuizSolution adapter = new AdapterQuizSolution(RuntimeEnvironment.getApplication(),
                new ArrayList<>(Arrays.asList(quiz)), "english");
        AdapterQuizSolution.SolutionViewHolder holder = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, 0);
        return holder.itemView;
    }

    @Test
    public void listsEveryQuestionWithBothAnswers() {
        RecyclerView list = open().findViewById(R.id.solution_rv);

        assertEquals(3, list.getAdapter().getItemCount());
        // All three rows are attached after setup, so child index equals position here.
        assertEquals(3, list.getChildCount());
        View skipped = list.getChildAt(2);
        assertEquals("3. Third?", text(skipped, R.id.solution_question));
        assertEquals("A. A3", text(skipped, R.id.solution_option_one));
        assertEquals("D. D3", text(skipped, R.id.solution_option_four));
        assertEquals("Correct Answer: D3", text(skipped, R.id.solution_answer));
        // The skipped answer shows the stored marker as is.
        assertEquals("Your Answer: none", text(skipped, R.id.solution_answer_user));
        assertEquals("Your Answer: A2", text(list.getChildAt(1), R.id.solution_answer_user));
        assertEquals("1. First?", text(list.getChildAt(0), R.id.solution_question));
    }

    @Test
    public void upArrowAndBackCloseTheScreen() {
        ActivityQuizSolution activity = open();
        // The home item is the up arrow in the action bar.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());

        // A new screen, since the first is already finishing.
        activity = open();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nativeAdPlaceholdersStayWithoutAFill() {
        ActivityQuizSolution activity = open();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.solution_native_ad_layout_one).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.solution_native_ad_layout_two).getVisibility());
        // With no ad loaded the first container gets no child while both placeholder layouts stay
        // visible.
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.native_ad_container_one)).getChildCount());
    }

    @Test
    public void rowShowsPicturesAndExplanationOnlyWhenGiven() {
        ModelQuiz quiz = new ModelQuiz();
        quiz.setQuestionNumber(4);
        quiz.setSolutionQuestion("Fourth?");
        // Empty strings, not null, drive the hidden branch; the options and answers stay null.
        quiz.setSolutionImage("");
        quiz.setQuizAnswerImage("");
        quiz.setQuizAnswerExplanation("");
        View row = bind(quiz);
        assertEquals(View.GONE, row.findViewById(R.id.solution_image).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.solution_answer_image).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.solution_answer_explanation).getVisibility());

        // Visibility is set before Glide finishes loading, so these checks do not wait for the
        // files to exist.
        quiz.setSolutionImage("file:///sdcard/question.png");
        quiz.setQuizAnswerImage("file:///sdcard/answer.png");
        quiz.setQuizAnswerExplanation("Because.");
        // bind makes a new adapter and holder, so this checks a fresh row, not one reused from the
        // first bind.
        row = bind(quiz);
        assertEquals(View.VISIBLE, row.findViewById(R.id.solution_image).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.solution_answer_image).getVisibility());
        assertEquals("Because.", text(row, R.id.solution_answer_explanation));
    }
}
