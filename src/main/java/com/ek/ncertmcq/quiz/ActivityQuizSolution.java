/*
 * Lists the full solutions of a finished quiz. onCreate reads the language and collectionID from
 * the Intent and loads the questions, images, correct and user answers, answer images,
 * explanations and four option lists stored in TinyDB under that collectionID. It zips them by
 * index into ModelQuiz items for AdapterQuizSolution. Two native ad slots are filled in turn:
 * loadNativeAd requests an ad, its listener passes the current ad to inflateAd, and the first
 * inflate requests a second ad for the other slot. onDestroy destroys the ad kept for the first
 * slot and the latest requested one.
 */
package com.ek.ncertmcq.quiz;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ek.ncertmcq.ActivityConfig;
import com.ek.ncertmcq.R;
import com.ek.ncertmcq.extras.TinyDB;
import com.ek.ncertmcq.model.ModelQuiz;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class ActivityQuizSolution extends AppCompatActivity {

    private static final String TAG = ActivityQuizSolution.class.getCanonicalName();
    RecyclerView solution_rv;
    ArrayList<String> listImage, listQuestions, listAnswers, listAnswerOptionsA, listAnswerOptionsB, listAnswerOptionsC,
            listAnswerOptionsD, listAnswerImages, listAnswerExplanations;
    ArrayList<String> listUserAnswers;
    String selectedLang = "english", collectionID;
    ArrayList<ModelQuiz> modelQuiz = new ArrayList<>();
    TinyDB tinyDB;
    AdapterQuizSolution solutionAdapter;
    private InterstitialAd mInterstitialAd;

    /**
     * nativeAd is the most recent request and the only one whose load gets displayed.
     * firstNativeAd keeps the ad already shown in the first slot.
     */
    NativeAd nativeAd, firstNativeAd;
    NativeAdLayout nativeAdOne, nativeAdTwo;
    View nativeLayoutOne, nativeLayoutTwo;
    /**
     * True until the first ad is inflated. It chooses the slot and decides whether another ad is
     * requested.
     */
    boolean canLoadAgain = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_solution);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tinyDB = new TinyDB(this);

        // Get Data From Intent;

        if (getIntent().getExtras() != null) {
            // A missing key yields null from getStringExtra, replacing the default language.
            // Without extras, collectionID stays null and the keys below start with "null".
            selectedLang = getIntent().getStringExtra("selectedLang");
            collectionID = getIntent().getStringExtra("collectionID");
        }

        // Get Data From TinyDB;

        listImage = tinyDB.getListString(collectionID + "_images");
        listQuestions = tinyDB.getListString(collectionID + "_questions");
        listAnswers = tinyDB.getListString(collectionID + "_answers");
        listUserAnswers = tinyDB.getListString(collectionID + "_user_answers");
        listAnswerImages = tinyDB.getListString(collectionID + "_answers_image");
        listAnswerExplanations = tinyDB.getListString(collectionID + "_answers_explanation");
        listAnswerOptionsA = tinyDB.getListString(collectionID + "_answers_options_a");
        listAnswerOptionsB = tinyDB.getListString(collectionID + "_answers_options_b");
        listAnswerOptionsC = tinyDB.getListString(collectionID + "_answers_options_c");
        listAnswerOptionsD = tinyDB.getListString(collectionID + "_answers_options_d");

        // Init Recycler Layout;
        solution_rv = findViewById(R.id.solution_rv);

        // Native Ad ;
        nativeAdOne = findViewById(R.id.native_ad_container_one);
        nativeAdTwo = findViewById(R.id.native_ad_container_two);
        nativeLayoutOne = findViewById(R.id.solution_native_ad_layout_one);
        nativeLayoutTwo = findViewById(R.id.solution_native_ad_layout_two);

        // Make the Data Set for Solution Adapter;
        for (int i = 0; i < listQuestions.size(); i++) {
            ModelQuiz modelQuizObject = new ModelQuiz();
            // Question numbers start at 1, while the lists are indexed from 0.
            modelQuizObject.setQuestionNumber(i + 1);
            modelQuizObject.setSolutionQuestion(listQuestions.get(i));
            modelQuizObject.setSolutionImage(listImage.get(i));
            modelQuizObject.setSolutionAnswer(listAnswers.get(i));
            modelQuizObject.setSolutionAnswerUser(listUserAnswers.get(i));
            modelQuizObject.setQuizAnswerImage(listAnswerImages.get(i));
            modelQuizObject.setQuizAnswerExplanation(listAnswerExplanations.get(i));
            modelQuizObject.setSolutionAnswerOne(listAnswerOptionsA.get(i));
            modelQuizObject.setSolutionAnswerTwo(listAnswerOptionsB.get(i));
            modelQuizObject.setSolutionAnswerThree(listAnswerOptionsC.get(i));
            modelQuizObject.setSolutionAnswerFour(listAnswerOptionsD.get(i));

            modelQuiz.add(modelQuizObject);
        }

        // Initiate the Adapter;
        solutionAdapter = new AdapterQuizSolution(ActivityQuizSolution.this, modelQuiz, selectedLang);
        solutionAdapter.setHasStableIds(true);
        solution_rv.setHasFixedSize(true);
        solution_rv.setNestedScrollingEnabled(false);
        solution_rv.setLayoutManager(new LinearLayoutManager(this));
        solution_rv.setAdapter(solutionAdapter);

        // First Load Native Ad;
        loadNativeAd();


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up button closes the screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Release the shown and the pending native ads. With nativeAd null, a late onAdLoaded is
        // ignored.
        if (firstNativeAd != null) {
            firstNativeAd.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        super.onDestroy();
    }

    /*
        Load Facebook Native Ad;
     */
    private void loadNativeAd() {

        Log.d("logSolutionAd", "Ad Called");
        // Each call replaces nativeAd, so an ad still loading from an earlier call is no longer
        // the current one and its onAdLoaded returns early.
        nativeAd = new NativeAd(this, ActivityConfig.FB_NATIVE);

        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.d("logAdData", "Ad Failed");
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed

                Log.d("logAdData", "Ad Loaded");
                // Each loadNativeAd replaces nativeAd, so only the newest request's ad gets
                // inflated, and none once the screen is destroyed.
                if (nativeAd == null || nativeAd != ad) {
                    // Ignore an ad that is no longer the current one
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };

        // Request an ad
        nativeAd.loadAd(
                nativeAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

    }

    /*
        Inflate the Native Ad;
     */
    private void inflateAd(NativeAd nativeAd) {

        // Clears any earlier view registration of this ad before it is bound to the new layout.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        LayoutInflater inflater = LayoutInflater.from(this);
        NativeAdLayout nativeAdContainer;

        // The first inflated ad goes into nativeAdOne and the second into nativeAdTwo.
        if (canLoadAgain) {
            nativeAdContainer = nativeAdOne;
        } else {
            nativeAdContainer = nativeAdTwo;
        }
        // Inflate the Ad view.
        View adView = inflater.inflate(R.layout.item_native_ad, nativeAdContainer, false);
        nativeAdContainer.addView(adView);

        // Add the AdOptionsView
        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdContainer);
        // The choices container is cleared before the options view goes in at index 0, so it holds
        // just the one options view.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE, so the button still takes up its space.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Specify the clickable areas.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);

        // Both inflates hide nativeLayoutOne, and the second also hides nativeLayoutTwo.
        nativeLayoutOne.setVisibility(View.GONE);
        if (canLoadAgain) {
            // Only the first inflate requests one more ad, for the second slot. The shown first ad
            // is kept so that it can be released with the screen.
            firstNativeAd = nativeAd;
            loadNativeAd();
            canLoadAgain = false;
        } else {
            nativeLayoutTwo.setVisibility(View.GONE);
        }
    }
}
