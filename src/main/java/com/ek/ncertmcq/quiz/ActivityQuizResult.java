/*
 * Shows the scoring of one finished quiz. onCreate reads the quiz name, times and collectionID
 * from the Intent, then loads the stored correct answers and the user's answers from TinyDB under
 * keys built from that collectionID. getAllCorrectAnswers compares the two lists position by
 * position, and from the counts it fills the percentage, score, reward points, time, answer counts
 * and pie chart, then reveals the share and solutions buttons. Sharing sends a picture of the
 * result frame with a text summary, and the solutions button opens ActivityQuizSolution with the
 * same collectionID and language. A banner and an interstitial ad are created in onCreate and
 * destroyed in onDestroy, and the interstitial is shown only while the screen is resumed.
 */
package com.ek.ncertmcq.quiz;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;
import com.ek.ncertmcq.ActivityConfig;
import com.ek.ncertmcq.ActivityPDF;
import com.ek.ncertmcq.R;
import com.ek.ncertmcq.extras.TinyDB;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.ByteArrayOutputStream;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

import org.eazegraph.lib.charts.PieChart;
import org.eazegraph.lib.models.PieModel;

public class ActivityQuizResult extends AppCompatActivity {

    TextView txUserName, btSolutions, btShareScore, txQuizFullName, txQuizScored, txQuizPerformance, txQuizTimed, txRewardPoints,
            txCorrectAnswers, txWrongAnswers, txMissedAnswers;
    ImageView category_marks;
    CircleImageView imgUserImage;
    String stringUserID, stringQuizName, collectionID, selectedLang = "english", stringUserName;
    /**
     * Counts and points filled by getAllCorrectAnswers. They start at 0 and are only incremented
     * there, so that method must run once per screen.
     */
    int intMissed, intCorrect, intWrong, userNewPoints;
    ArrayList<String> allAnswers;
    ArrayList<String> userSelectedAnswers;
    /**
     * Score as correct answers minus 0.33 per wrong one. It is set in getAllCorrectAnswers, raised
     * to 0 when not positive, and read later by the share text.
     */
    double totalReward;
    /**
     * Quiz length and time used, in milliseconds. Each defaults to 60000 when the extras lack it.
     */
    long totalTime, timeElapsed;
    LinearLayout include_no_item, quizShareSolutionMain;
    TinyDB tinyDB;

    AdView mAdView;
    FrameLayout adHolder;
    /**
     * True only between onResume and onPause, so showFullscreenAd never shows the interstitial
     * while the screen is not in the foreground.
     */
    boolean canShowFullscreenAd;
    InterstitialAd interstitialAd;
    CardView adHolderCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_result);
        category_marks = findViewById(R.id.category_marks);
        // Tapping the marks image opens an external web page in the browser.
        category_marks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("http://333.live.qureka.com/"));
                startActivity(intent);
            }
        });

        // Init TinyDB;
        tinyDB = new TinyDB(this);

        // Get Data From Intent;
        if (getIntent().getExtras() != null) {
            // If the extras exist but a key is missing, getStringExtra returns null, so
            // selectedLang can become null despite its default. Without any extras, collectionID
            // stays null and the keys below become "null_answers" and so on.
            selectedLang = getIntent().getStringExtra("selectedLang");
            totalTime = getIntent().getLongExtra("totalTime", 60000);
            timeElapsed = getIntent().getLongExtra("runningTime", 60000);
            collectionID = getIntent().getStringExtra("collectionID");
            stringUserID = getIntent().getStringExtra("userID");
            stringQuizName = getIntent().getStringExtra("quizName");
        }

        setTitle("Your Results");
        // Set Data From Tiny DB;
        allAnswers = tinyDB.getListString(collectionID + "_answers");
        // The stored answers list fixes the number of questions. The user list is read at the same
        // index, so it must be at least as long.
        userSelectedAnswers = tinyDB.getListString(collectionID + "_user_answers");
        stringUserName = tinyDB.getString("userName");

        for (int h = 0; h < userSelectedAnswers.size(); h++) {
            Log.d("logQuizData", "Answers: " + userSelectedAnswers.get(h));
        }

        // Init Variables ;
        imgUserImage = findViewById(R.id.quiz_result_user_image);
        txUserName = findViewById(R.id.quiz_result_user_name);
        btSolutions = findViewById(R.id.quiz_result_quiz_solutions);
        btShareScore = findViewById(R.id.quiz_result_quiz_result_share);
        quizShareSolutionMain = findViewById(R.id.quiz_share_solution_main);
        include_no_item = findViewById(R.id.include_no_item);

        txQuizFullName = findViewById(R.id.quiz_result_quiz_name);
        txQuizScored = findViewById(R.id.quiz_result_quiz_scored);
        txQuizPerformance = findViewById(R.id.quiz_result_quiz_performance);
        txQuizTimed = findViewById(R.id.quiz_result_quiz_timed);
        txRewardPoints = findViewById(R.id.quiz_result_quiz_reward_points);
        txCorrectAnswers = findViewById(R.id.quiz_result_quiz_correct_answers);
        txWrongAnswers = findViewById(R.id.quiz_result_quiz_wrong_answers);
        txMissedAnswers = findViewById(R.id.quiz_result_quiz_questions_missed);

        // Init Result Screen;
        final LinearLayout lnrResultFrame = findViewById(R.id.resultScreen);

        adHolder = findViewById(R.id.ad_holder);
        adHolderCard = findViewById(R.id.ad_holder_card);


        // OnClick Listeners;
        btShareScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Enabling the drawing cache makes getDrawingCache return a bitmap of the frame as
                // it is drawn at that moment.
                lnrResultFrame.setDrawingCacheEnabled(true);
                Bitmap bitmap = lnrResultFrame.getDrawingCache();

                // Create Share Intent
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                // totalReward here is the value left by getAllCorrectAnswers, already raised to 0
                // if it was negative, and it is printed with all its double digits.
                share.putExtra(Intent.EXTRA_TEXT, "Hey it's me " + stringUserName + "!\n" + "I have scored " + totalReward + " out of " + allAnswers.size()
                        + " in a quiz test conducted in the " + getString(R.string.app_name) + " App. Try to beat my score :)" + "\n\n" +
                        "Get " + getString(R.string.app_name) + " App at: https://play.google.com/store/apps/details?id=" + getPackageName());
                // Each share inserts the bitmap into the shared MediaStore images collection. If
                // the insert fails, the text is shared without the picture.
                share.putExtra(Intent.EXTRA_STREAM, getImageUri(ActivityQuizResult.this, bitmap));
                share.setType("image/jpeg");
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(share, "Share Result"));

            }
        });
        txQuizFullName.setText(stringQuizName);
        btSolutions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The interstitial is tried first. If it isn't loaded or the screen isn't resumed,
                // only the solutions screen opens.
                showFullscreenAd();
                startActivity(new Intent(ActivityQuizResult.this, ActivityQuizSolution.class).putExtra("selectedLang", selectedLang).putExtra("collectionID", collectionID));
            }
        });
        // Set Up Values;
        setUpUserInfo();

        // Set Up Correct / Wrong Answers
        getAllCorrectAnswers();


        // Check for Internet Connection;
        if (isNetworkNotConnected()) {
            // The no-internet panel is shown only here. The retry button hides it when
            // ActivityPDF.getConnectionType returns non-zero, and otherwise leaves it in place.
            include_no_item.setVisibility(View.VISIBLE);
        }
        findViewById(R.id.btNoInternetRetry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActivityPDF.getConnectionType(getApplicationContext()) != 0) {
                    include_no_item.setVisibility(View.GONE);
                }
            }
        });


        // Both ads are created last. onDestroy calls destroy on mAdView and interstitialAd, which
        // relies on these calls having run.
        showBannerAd();
        loadFullscreenAd();

    }

    private void showBannerAd() {
        LinearLayout adContainer = findViewById(R.id.adView);
        // The new view is added to the layout container before it loads, and it is kept in mAdView
        // for onDestroy.
        AdView adView = new AdView(this, ActivityConfig.FB_BANNER_50, AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();
        mAdView = adView;
    }

    /*
        Get the URI of the Bitmap;
     */
    public Uri getImageUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // Returns a content Uri for the saved image, or null when MediaStore returns no path. The
        // title is fixed and the description is null.
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return path == null ? null : Uri.parse(path);
    }

    /*
        Check for Internet Connection;
         */
    public boolean isNetworkNotConnected() {
        ConnectivityManager cManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // Only mobile or Wi-Fi in the CONNECTED state count as online. Other network types, and a
        // kind the device lacks (no info), report not connected.
        NetworkInfo mobileInfo = cManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = cManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return !((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
                (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED));
    }

    /*
        Set Up User Info on the Result Screen;
     */
    private void setUpUserInfo() {
        Glide.with(this)
                .load(R.drawable.user_profile)
                .into(imgUserImage);

        txUserName.setText(stringUserName);
    }

    /*
        Get the User Progress in the Test;
     */
    private void getAllCorrectAnswers() {
        // Classifies each question by index. A matching answer counts as correct, the stored value
        // "none" counts as missed, and anything else counts as wrong; correct is checked before
        // missed.
        for (int i = 0; i < allAnswers.size(); i++) {
            if (allAnswers.get(i).equals(userSelectedAnswers.get(i))) {
                intCorrect++;
            } else if (userSelectedAnswers.get(i).equals("none")) {
                intMissed++;
            } else {
                intWrong++;
            }
        }

        // Calculate Percentage
        double percentage = (double) intCorrect / allAnswers.size() * 100;
        DecimalFormat df = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US));
        df.setRoundingMode(RoundingMode.FLOOR);
        double formattedPercent = Double.valueOf(df.format(percentage));
        // Set Title of Percent
        if (formattedPercent > 75) {
            txQuizPerformance.setText(formattedPercent + "% - Excellent");
            txQuizPerformance.setTextColor(getResources().getColor(R.color.colorPercentageTop));
        } else if (formattedPercent > 50) {
            txQuizPerformance.setText(formattedPercent + "% - Good One");
            txQuizPerformance.setTextColor(getResources().getColor(R.color.colorPercentageHigh));
        } else if (formattedPercent > 25) {
            txQuizPerformance.setText(formattedPercent + "% - Need Improvement");
            txQuizPerformance.setTextColor(getResources().getColor(R.color.colorPercentageMedium));
        } else {
            txQuizPerformance.setText(formattedPercent + "% - Need Hard Work");
            txQuizPerformance.setTextColor(getResources().getColor(R.color.colorPercentageLow));
        }

        // sets value of percentage in int type;
        int percentProgress = (int) formattedPercent;

        // Show the percentage on a seek bar that ignores touches;
        SeekBar seekBar_quiz_result = findViewById(R.id.quiz_result_percentage_bar);
        seekBar_quiz_result.setProgress(percentProgress);
        // Returning true consumes every touch, so the bar can't be dragged away from the score.
        seekBar_quiz_result.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        // Set Title of Time Passed
        txQuizTimed.setText(formatMinutesSeconds(timeElapsed) + " / " + formatMinutesSeconds(totalTime));

        // Set Right Answers / Wrong Answers / Questions Missed
        txCorrectAnswers.setText("Correct Answers: " + intCorrect + " / " + allAnswers.size());
        txWrongAnswers.setText("Wrong Answers: " + intWrong + " / " + allAnswers.size());
        txMissedAnswers.setText("Questions Missed: " + intMissed + " / " + allAnswers.size());

        // Calculate Reward Points
        // Each wrong answer costs 0.33 and missed questions cost nothing. For example, 8 correct
        // and 3 wrong give 8 - 0.99 = 7.01.
        totalReward = intCorrect - intWrong * 0.33;
        // The score text is cut to at most four characters. For example, 10.0 stays "10.0"; 5.0 is
        // too short for substring(0, 4) and falls back to substring(0, 3), "5.0"; a longer value
        // such as 12.67 shows as "12.6".
        String totalString = totalReward + "";
        try {
            txQuizScored.setText(totalString.substring(0, 4) + " / " + allAnswers.size() + ".0");
        } catch (RuntimeException e) {
            try {
                txQuizScored.setText(totalString.substring(0, 3) + " / " + allAnswers.size() + ".0");
            } catch (RuntimeException ex) {
                txQuizScored.setText(totalString + " / " + allAnswers.size() + ".0");
            }
        }
        // Zero or negative scores show 0 Points and reset totalReward to 0, which the share text
        // and userNewPoints then use. Positive scores go through roundTwoDecimals.
        if (totalReward == 0 || totalReward < 0) {
            txRewardPoints.setText("0 Points");
            totalReward = 0;
        } else {
            txRewardPoints.setText(roundTwoDecimals(totalReward) + " Points");
        }

        // Adding 0.33 before truncating gives whole points: 2 correct and none wrong give 2.33, so
        // 2. A score of 0 gives 0, and then the collection is marked as saved in TinyDB.
        userNewPoints = (int) (totalReward + 0.33);
        if (userNewPoints <= 0) {
            tinyDB.putBoolean(collectionID + "_isSavedOnDatabase", true);
        }

        // Set Up Graph
        initiateGraph(intCorrect, intWrong, intMissed);

        // Show the Share / Solutions button;
        findViewById(R.id.quiz_share_divider).setVisibility(View.VISIBLE);
        quizShareSolutionMain.setVisibility(View.VISIBLE);

    }

    /**
     * Rounds to at most two decimals through a US-formatted string, e.g. 3.456 becomes "3.46" and
     * then 3.46. It uses DecimalFormat's default rounding mode, unlike the FLOOR mode used for the
     * percentage.
     */
    double roundTwoDecimals(double d) {
        DecimalFormat twoDForm = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        return Double.valueOf(twoDForm.format(d));
    }

    /*
        Convert Milli-seconds to a mm:ss String
     */
    private String formatMinutesSeconds(long milliseconds) {
        // Keeps whole seconds only. For example, 125000 ms gives 125 s, which is 2 min 5 s and
        // shows as "02:05"; minutes are not capped at 59.
        int totalSeconds = (int) (milliseconds / 1000);
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;

        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /*
        Initiate the Result Graphic Chart;
     */

    private void initiateGraph(int correct, int wrong, int missed) {
        PieChart result_chart = findViewById(R.id.result_chart);
        result_chart.addPieSlice(new PieModel("Correct", correct, Color.parseColor("#308B36")));
        result_chart.addPieSlice(new PieModel("Wrong", wrong, Color.parseColor("#E42525")));
        result_chart.addPieSlice(new PieModel("Missed", missed, Color.parseColor("#0938FF")));
        result_chart.startAnimation();
    }


    @Override
    protected void onResume() {
        super.onResume();
        canShowFullscreenAd = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        canShowFullscreenAd = false;
    }

    @Override
    protected void onDestroy() {
        // The banner and the interstitial are released with the screen.
        mAdView.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

    private void loadFullscreenAd() {

        // This only starts the load. showFullscreenAd checks isAdLoaded, so a tap before loading
        // finishes opens the solutions without an ad.
        interstitialAd = new InterstitialAd(this, ActivityConfig.FB_INTERSTITIAL);

        // Load Fullscreen Ad;
        interstitialAd.loadAd();
    }

    public void showFullscreenAd() {
        if (canShowFullscreenAd && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }
}
