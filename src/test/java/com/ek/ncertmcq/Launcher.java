/*
 * Runs as a Robolectric JUnit test, from a test runner or through main, which maps its outcome to
 * exit code 0 or 1. start parses the file into a quiz name, user, times and rows, saveQuiz stores
 * them, and the result screen built from resultIntent is dumped by print before its Solutions
 * intent builds the solutions screen. The screen tests reuse saveQuiz and resultIntent.
 */
package com.ek.ncertmcq;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ek.ncertmcq.extras.TinyDB;
import com.ek.ncertmcq.quiz.ActivityQuizResult;
import com.ek.ncertmcq.quiz.ActivityQuizSolution;

import org.eazegraph.lib.charts.PieChart;
import org.eazegraph.lib.models.PieModel;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, with Robolectric as the phone: reads the quiz file named by -Dquiz (format in
 * README.md), saves it where the result screen reads it, opens the result screen and prints what it
 * shows, presses Solutions and prints what the solutions screen shows, a blank line after each row.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /**
     * Both the prefix of each saved key and the collectionID extra, so the saved lists and the
     * intent name the same quiz.
     */
    public static final String COLLECTION_ID = "quiz";

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /*
        Save a Quiz as a finished one: each row is the question, four options, the correct answer and
        the user's answer ("none" when skipped);
     */
    public static void saveQuiz(Context context, String userName, List<String[]> rows) {
        // Index k of each row goes to list keys[k]; the first seven keys follow the row's field
        // order, so row[5], the correct answer, lands in quiz_answers.
        String[] keys = {"_questions", "_answers_options_a", "_answers_options_b", "_answers_options_c",
                "_answers_options_d", "_answers", "_user_answers", "_images", "_answers_image", "_answers_explanation"};
        TinyDB tinyDB = new TinyDB(context);
        for (int k = 0; k < keys.length; k++) {
            ArrayList<String> list = new ArrayList<>();
            for (String[] row : rows) {
                // Missing fields become empty strings, so a seven-field row stores empty images
                // and explanation and every list has one entry per row, keeping them aligned by
                // index.
                list.add(k < row.length ? row[k] : "");
            }
            tinyDB.putListString(COLLECTION_ID + keys[k], list);
        }
        tinyDB.putString("userName", userName);
    }

    /**
     * Times are in milliseconds; the language is fixed to english and the user id to "user".
     */
    public static Intent resultIntent(String quizName, long runningTime, long totalTime) {
        return new Intent(RuntimeEnvironment.getApplication(), ActivityQuizResult.class)
                .putExtra("selectedLang", "english")
                .putExtra("totalTime", totalTime)
                .putExtra("runningTime", runningTime)
                .putExtra("collectionID", COLLECTION_ID)
                .putExtra("userID", "user")
                .putExtra("quizName", quizName);
    }

    @Test
    public void start() throws IOException {
        String quizName = "", userName = "";
        long runningTime = 0, totalTime = 0;
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("quiz")), StandardCharsets.UTF_8)) {
            // Limit 2 splits only at the first colon, so a value may hold colons; a line with none
            // gets an empty value.
            String[] field = line.split(":", 2);
            String value = field.length > 1 ? field[1].trim() : "";
            switch (field[0].trim()) {
                case "quiz":
                    quizName = value;
                    break;
                case "user":
                    userName = value;
                    break;
                case "time":
                    // "95 / 300" gives 95000 and 300000 ms; a value with no slash throws
                    // ArrayIndexOutOfBoundsException and a non-number NumberFormatException.
                    String[] seconds = value.split("/");
                    runningTime = Long.parseLong(seconds[0].trim()) * 1000;
                    totalTime = Long.parseLong(seconds[1].trim()) * 1000;
                    break;
                case "Q":
                    // The pipe is escaped since split takes a regex; trailing empty fields are
                    // dropped by split, so a row ending in an empty user answer has six fields and
                    // is rejected.
                    String[] row = value.split("\\|");
                    if (row.length != 7) {
                        throw new IllegalArgumentException("A question needs 7 fields: " + line);
                    }
                    for (int i = 0; i < row.length; i++) {
                        row[i] = row[i].trim();
                    }
                    rows.add(row);
                    break;
                default:
                    // Blank lines and lines whose first character is # are skipped; # after
                    // leading spaces is an error.
                    if (!line.trim().isEmpty() && !line.startsWith("#")) {
                        throw new IllegalArgumentException("Not a quiz line: " + line);
                    }
            }
        }
        // Saved first: setup takes the screen through onCreate to onResume at once, so data stored
        // later would not appear in what print reads.
        saveQuiz(RuntimeEnvironment.getApplication(), userName, rows);

        ActivityQuizResult result = Robolectric.buildActivity(ActivityQuizResult.class,
                resultIntent(quizName, runningTime, totalTime)).setup().get();
        print(result.getWindow().getDecorView());

        result.findViewById(R.id.quiz_result_quiz_solutions).performClick();
        // Robolectric records the started intent instead of launching it, so the solutions screen
        // is built here from that intent, extras and all.
        Intent solutions = shadowOf(result).getNextStartedActivity();
        ActivityQuizSolution solution = Robolectric.buildActivity(ActivityQuizSolution.class, solutions).setup().get();
        System.out.println("\n-- Solutions pressed --");
        print(solution.getWindow().getDecorView());
        System.out.flush();
    }

    /**
     * Depth-first dump that skips hidden views and everything under them; TextView is tested
     * before ViewGroup, so buttons print as text, in brackets when clickable.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (!text.isEmpty()) {
                System.out.println(view.isClickable() ? "[" + text + "]" : text);
            }
        } else if (view instanceof SeekBar) {
            System.out.println("Bar: " + ((SeekBar) view).getProgress() + " / " + ((SeekBar) view).getMax());
        } else if (view instanceof PieChart) {
            StringBuilder chart = new StringBuilder("Chart:");
            for (PieModel slice : ((PieChart) view).getData()) {
                chart.append(" ").append(slice.getLegendLabel()).append(" ").append((int) slice.getValue());
            }
            System.out.println(chart);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
                // A blank line after each direct child of a RecyclerView separates its rows; only
                // rows attached to the list are visited.
                if (view instanceof RecyclerView) {
                    System.out.println();
                }
            }
        }
    }
}
