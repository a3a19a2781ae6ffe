/*
 * Checks the result screen under Robolectric: each test stores a quiz with Launcher.saveQuiz,
 * builds the screen from Launcher.resultIntent, then reads view texts, started intents, default
 * SharedPreferences and shadowed connectivity. Each build overwrites the same prefixed keys, so a
 * test may open the screen several times with different answers. The expected scores take a third
 * of a point off for each wrong answer and nothing for a missed one.
 */
package com.ek.ncertmcq.quiz;

import android.content.ContentUris;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ek.ncertmcq.Launcher;
import com.ek.ncertmcq.R;
import com.facebook.ads.AdView;

import org.eazegraph.lib.charts.PieChart;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ActivityQuizResultTest {

    /*
        Open the result screen for a quiz whose correct answers are all "A": each user answer is "A"
        (right), another option (wrong) or "none" (missed);
     */
    private ActivityQuizResult open(String... userAnswers) {
        // Every row has options A to D and correct answer "A", so only the user answers set the
        // outcome.
        List<String[]> rows = new ArrayList<>();
        for (int i = 0; i < userAnswers.length; i++) {
            rows.add(new String[]{"Question " + (i + 1), "A", "B", "C", "D", "A", userAnswers[i]});
        }
        Launcher.saveQuiz(RuntimeEnvironment.getApplication(), "Asha", rows);
        // 95000 of 300000 ms is expected to show as "01:35 / 05:00".
        return Robolectric.buildActivity(ActivityQuizResult.class, Launcher.resultIntent("Science", 95000, 300000))
                .setup().get();
    }

    private static String text(ActivityQuizResult activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static boolean savedFlag() {
        // Read straight from the default preferences TinyDB uses; false when never written.
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean(Launcher.COLLECTION_ID + "_isSavedOnDatabase", false);
    }

    private static ShadowConnectivityManager connectivity() {
        return shadowOf((ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE));
    }

    /**
     * Makes mobile the only network and Wi-Fi always disconnected; both the active network and the
     * per-type info are set, so either way of asking sees the same state.
     */
    private static void setConnected(boolean connected) {
        ShadowConnectivityManager connectivity = connectivity();
        NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        NetworkInfo.DetailedState detailed = connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        NetworkInfo mobile = ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_MOBILE, 0, connected, state);
        // With no connection the active info is null, the same case getConnectionType reads as 0.
        connectivity.setActiveNetworkInfo(connected ? mobile : null);
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
    }

    @Test
    public void showsTheScoreOfAFinishedQuiz() {
        // One right, one wrong, one missed: 1 of 3 is 33.33%, shown as 33.3 and 33 on the bar.
        ActivityQuizResult activity = open("A", "B", "none");

        // User and quiz names come from saveQuiz and resultIntent.
        assertEquals("Asha", text(activity, R.id.quiz_result_user_name));
        assertEquals("Science", text(activity, R.id.quiz_result_quiz_name));
        assertEquals("Correct Answers: 1 / 3", text(activity, R.id.quiz_result_quiz_correct_answers));
        assertEquals("Wrong Answers: 1 / 3", text(activity, R.id.quiz_result_quiz_wrong_answers));
        assertEquals("Questions Missed: 1 / 3", text(activity, R.id.quiz_result_quiz_questions_missed));
        assertEquals("33.3% - Need Improvement", text(activity, R.id.quiz_result_quiz_performance));
        assertEquals(33, ((SeekBar) activity.findViewById(R.id.quiz_result_percentage_bar)).getProgress());
        assertEquals("01:35 / 05:00", text(activity, R.id.quiz_result_quiz_timed));
        // 1 - 1/3 = 0.666… shows cut to "0.66" in the score but rounded to "0.67" in the points.
        assertEquals("0.66 / 3.0", text(activity, R.id.quiz_result_quiz_scored));
        assertEquals("0.67 Points", text(activity, R.id.quiz_result_quiz_reward_points));
        PieChart chart = activity.findViewById(R.id.result_chart);
        assertEquals(3, chart.getData().size());
        assertEquals(1f, chart.getData().get(2).getValue(), 0f);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.quiz_share_solution_main).getVisibility());
        // The no-internet panel stays hidden with the connectivity shadow as Robolectric starts
        // it.
        assertEquals(View.GONE, activity.findViewById(R.id.include_no_item).getVisibility());
        // The bar is read-only: a drag to its far end leaves the progress.
        SeekBar bar = activity.findViewById(R.id.quiz_result_percentage_bar);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // Down at a third of the width, then move and up at the right end.
            float x = action == MotionEvent.ACTION_DOWN ? bar.getWidth() / 3f : bar.getWidth();
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, bar.getHeight() / 2f, 0));
        }
        assertEquals(33, bar.getProgress());
    }

    @Test
    public void sharesThePictureOfTheResultWithTheScore() {
        // Two right, one wrong: 2 - 1/3 = 1.67.
        ActivityQuizResult activity = open("A", "A", "B");

        activity.findViewById(R.id.quiz_result_quiz_result_share).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share goes through a chooser that wraps the send intent as EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/jpeg", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hey it's me Asha!\nI have scored 1.67 out of 3 in a quiz"));
        Uri picture = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", picture.getScheme());

        // Where the picture cannot be stored, the text is still shared.
        Uri nextPicture = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentUris.parseId(picture) + 1);
        shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(nextPicture, () -> {
            throw new SecurityException("No storage permission");
        });
        activity.findViewById(R.id.quiz_result_quiz_result_share).performClick();
        share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("1.67 out of 3"));
        // With no picture stored the stream extra is left out.
        assertEquals(null, share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void solutionsButtonOpensTheSolutionsWithoutAnAd() {
        ActivityQuizResult activity = open("A", "none");
        LinearLayout banner = activity.findViewById(R.id.adView);
        // After setup the banner holds one AdView.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        activity.findViewById(R.id.quiz_result_quiz_solutions).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityQuizSolution.class.getName(), intent.getComponent().getClassName());
        // The solutions intent carries on the language and collection id from resultIntent.
        assertEquals("english", intent.getStringExtra("selectedLang"));
        assertEquals(Launcher.COLLECTION_ID, intent.getStringExtra("collectionID"));
    }

    @Test
    public void noInternetPanelStaysUntilRetryFindsAConnection() {
        // Offline before the build, so the panel is shown from the start.
        setConnected(false);
        ActivityQuizResult activity = open("A");
        View panel = activity.findViewById(R.id.include_no_item);
        assertEquals(View.VISIBLE, panel.getVisibility());

        activity.findViewById(R.id.btNoInternetRetry).performClick();
        // Retry while still offline keeps the panel.
        assertEquals(View.VISIBLE, panel.getVisibility());

        setConnected(true);
        activity.findViewById(R.id.btNoInternetRetry).performClick();
        // A retry after the connection returns hides the panel without rebuilding the screen.
        assertEquals(View.GONE, panel.getVisibility());

        // A device without mobile data has no mobile network info: its Wi-Fi alone decides.
        ShadowConnectivityManager connectivity = connectivity();
        // The active network is still the connected mobile from setConnected(true), so these two
        // builds show the panel follows the per-type info, not the active network.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        assertEquals(View.VISIBLE, open("A").findViewById(R.id.include_no_item).getVisibility());
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(View.GONE, open("A").findViewById(R.id.include_no_item).getVisibility());
    }

    @Test
    public void promoImageOpensItsLinkInTheBrowser() {
        ActivityQuizResult activity = open("A");

        activity.findViewById(R.id.category_marks).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        // Only the scheme is checked, not the link itself.
        assertEquals("http", intent.getData().getScheme());
    }

    @Test
    public void performanceBandsFloorThePercentAndTakeTheLowerBandAtEachEdge() {
        // Each case is the user answers, the expected text and its color. 2 of 3 is 66.66…%, shown
        // floored as 66.6; 75, 50 and 25% fall in the lower of the two bands they border.
        Object[][] cases = {
                {new String[]{"A", "A", "A", "A"}, "100.0% - Excellent", R.color.colorPercentageTop},
                {new String[]{"A", "A", "A", "B"}, "75.0% - Good One", R.color.colorPercentageHigh},
                {new String[]{"A", "A", "B"}, "66.6% - Good One", R.color.colorPercentageHigh},
                {new String[]{"A", "A", "B", "B"}, "50.0% - Need Improvement", R.color.colorPercentageMedium},
                {new String[]{"A", "B", "B", "B"}, "25.0% - Need Hard Work", R.color.colorPercentageLow},
        };
        for (Object[] c : cases) {
            ActivityQuizResult activity = open((String[]) c[0]);
            TextView performance = activity.findViewById(R.id.quiz_result_quiz_performance);
            assertEquals(c[1], performance.getText().toString());
            // Compares resolved color values, since the text view holds a color int, not a
            // resource id.
            assertEquals(activity.getResources().getColor((Integer) c[2]), performance.getCurrentTextColor());
        }
    }

    @Test
    @Config(qualifiers = "de")
    public void percentAndPointsShowInADecimalCommaLocale() {
        ActivityQuizResult activity = open("A", "A", "B");

        assertEquals("66.6% - Good One", text(activity, R.id.quiz_result_quiz_performance));
        assertEquals("1.67 Points", text(activity, R.id.quiz_result_quiz_reward_points));
    }

    @Test
    public void scoreTextKeepsAtMostFourCharacters() {
        ActivityQuizResult activity = open("A", "A", "A", "A", "A");
        // Five right: 5.0 of 5.0 and 5.0 points.
        assertEquals("5.0 / 5.0", text(activity, R.id.quiz_result_quiz_scored));
        assertEquals("5.0 Points", text(activity, R.id.quiz_result_quiz_reward_points));

        // Eleven right, one wrong: 11 - 1/3 = 10.666…; the score keeps four characters, "10.6",
        // while the points show two decimals, "10.67".
        activity = open("A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "A", "B");
        assertEquals("10.6 / 12.0", text(activity, R.id.quiz_result_quiz_scored));
        assertEquals("10.67 Points", text(activity, R.id.quiz_result_quiz_reward_points));
    }

    @Test
    public void negativeScoreEarnsZeroPointsAndSavesTheFlag() {
        // One wrong, one missed: 0 - 1/3 = -0.333…, cut to the four characters "-0.3".
        ActivityQuizResult activity = open("B", "none");

        assertEquals("-0.3 / 2.0", text(activity, R.id.quiz_result_quiz_scored));
        // A negative score is expected to earn "0 Points", with no decimals.
        assertEquals("0 Points", text(activity, R.id.quiz_result_quiz_reward_points));
        // The saved flag is expected to be set when no point is earned.
        assertTrue(savedFlag());
    }

    @Test
    public void flagIsNotSavedWhenAPointIsEarned() {
        // One right, one missed gives 1 point, so the flag must stay unset; Robolectric starts
        // each test with fresh preferences.
        open("A", "none");

        assertFalse(savedFlag());
    }
}
