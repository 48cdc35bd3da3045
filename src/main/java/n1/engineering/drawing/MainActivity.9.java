package n1.engineering.drawing;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;

import d5.i_2;

import f.g_2;

import f2.k_2;

import g5.h_2;
import g5.n_2;
import g5.q_2;
import g5.r_2;

import app.ads.injection.os0;

public class MainActivity extends g_2 {

    public PDFView pdfView;
    public ListView introList, listView1, listView2, listView3, listView4, list2015, list2016, list2017, list2018, list2019;
    public ListView listView10, listView11, listView12, listView13, listView14, listView15, listView16, listView17, listView18, listView19;
    public ListView listView20, listView21, listView22, listView23, listView24, listView25, listView26, listView27, listView28, listView29, listView30;
    public Button firstSectionButton, secondSectionButton, homeButton2, homeButton3, fourthSectionButton;
    public Button button2015, button2016, button2017, button2018, button2019;
    public Button homeButton10, homeButton11, homeButton12, homeButton13, eleventhSectionButton;
    public Button homeButton15, homeButton16, fourteenthSectionButton, fifteenthSectionButton;
    public Button homeButton19, homeButton20, eighteenthSectionButton;
    public Button homeButton22, homeButton23, homeButton24, homeButton25, homeButton26, homeButton27, homeButton28, homeButton29, thirdTabButton;
    public Button downloadButton, menuButtonOne;
    public SearchView textSearch;
    public PDFView firstPdfView, thirdPdfView;
    public TextView listTrackerText, downloadStatusText;
    public ScrollView scrollView;
    public LinearLayout pdfLayout, menuLayout, controlsLayout;
    public Button menuButtonThree;
    public String[] pageNumbers = {"31","32","33","34","35","36","37","38","39","40","41","42","43","44","45","46","47","48","49","50"};
    public String[] sessions2015 = {"2015 APRIL", "2015 AUGUST"};
    public String[] sessions2014 = {"2014 APRIL", "2014 AUGUST", "2014 NOVEMBER"};
    public String[] sessions2013 = {""};
    public String[] sessions2012 = {"2012 APRIL"};
    public o2.a_2 interstitialAdOne, interstitialAdTwo;
    public d5.e_2 reviewManager;
    public ReviewInfo reviewInfo;


    @Override
    public final void onResume() {
        super.onResume();
        downloadStatusText.setText("1");
    }


    public final void resetTopicButtonColors() {
        firstSectionButton.setTextColor(Color.parseColor("#FF000000"));
        secondSectionButton.setTextColor(Color.parseColor("#FF000000"));
        homeButton2.setTextColor(Color.parseColor("#FF000000"));
        homeButton3.setTextColor(Color.parseColor("#FF000000"));
        fourthSectionButton.setTextColor(Color.parseColor("#FF000000"));
        button2015.setTextColor(Color.parseColor("#FF000000"));
        button2016.setTextColor(Color.parseColor("#FF000000"));
        button2017.setTextColor(Color.parseColor("#FF000000"));
        button2018.setTextColor(Color.parseColor("#FF000000"));
        button2019.setTextColor(Color.parseColor("#FF000000"));
        
        homeButton10.setTextColor(Color.parseColor("#FF000000"));
        homeButton11.setTextColor(Color.parseColor("#FF000000"));
        homeButton12.setTextColor(Color.parseColor("#FF000000"));
        homeButton13.setTextColor(Color.parseColor("#FF000000"));
        eleventhSectionButton.setTextColor(Color.parseColor("#FF000000"));
        
        homeButton15.setTextColor(Color.parseColor("#FF000000"));
        homeButton16.setTextColor(Color.parseColor("#FF000000"));
        fourteenthSectionButton.setTextColor(Color.parseColor("#FF000000"));
        fifteenthSectionButton.setTextColor(Color.parseColor("#FF000000"));
        
        homeButton19.setTextColor(Color.parseColor("#FF000000"));
        homeButton20.setTextColor(Color.parseColor("#FF000000"));
        eighteenthSectionButton.setTextColor(Color.parseColor("#FF000000"));
        
        homeButton22.setTextColor(Color.parseColor("#FF000000"));
        homeButton23.setTextColor(Color.parseColor("#FF000000"));
        homeButton24.setTextColor(Color.parseColor("#FF000000"));
        homeButton25.setTextColor(Color.parseColor("#FF000000"));
        homeButton26.setTextColor(Color.parseColor("#FF000000"));
        homeButton27.setTextColor(Color.parseColor("#FF000000"));
        homeButton28.setTextColor(Color.parseColor("#FF000000"));
        homeButton29.setTextColor(Color.parseColor("#FF000000"));

        menuButtonOne.setTextColor(Color.parseColor("#FF000000"));
        downloadButton.setTextColor(Color.parseColor("#FF000000"));
        menuButtonThree.setTextColor(Color.parseColor("#FF000000"));

    }

    public final void showContentView() {
        textSearch.setVisibility(View.GONE);
        introList.setVisibility(View.GONE);
        listView1.setVisibility(View.GONE);
        listView2.setVisibility(View.GONE);
        listView3.setVisibility(View.GONE);
        listView4.setVisibility(View.GONE);
        list2015.setVisibility(View.GONE);
        list2016.setVisibility(View.GONE);
        list2017.setVisibility(View.GONE);
        list2018.setVisibility(View.GONE);
        list2019.setVisibility(View.GONE);
        listView10.setVisibility(View.GONE);
        listView11.setVisibility(View.GONE);
        listView12.setVisibility(View.GONE);
        listView13.setVisibility(View.GONE);
        listView14.setVisibility(View.GONE);
        listView15.setVisibility(View.GONE);
        listView16.setVisibility(View.GONE);
        listView17.setVisibility(View.GONE);
        listView18.setVisibility(View.GONE);
        listView19.setVisibility(View.GONE);
        listView20.setVisibility(View.GONE);
        listView21.setVisibility(View.GONE);
        listView22.setVisibility(View.GONE);
        listView23.setVisibility(View.GONE);
        listView24.setVisibility(View.GONE);
        listView25.setVisibility(View.GONE);
        listView26.setVisibility(View.GONE);
        listView27.setVisibility(View.GONE);
        listView28.setVisibility(View.GONE);
        listView29.setVisibility(View.GONE);
        listView30.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);
        menuLayout.setVisibility(View.VISIBLE);
    }

    public final void resetPdfViews() {
        listTrackerText.setText("0");
        controlsLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.GONE);
        pdfView.setVisibility(View.GONE);
        thirdPdfView.setVisibility(View.GONE);
        thirdTabButton.setVisibility(View.GONE);
        firstPdfView.setVisibility(View.VISIBLE);
        firstPdfView.m("").a();
        pdfView.m("").a();
        thirdPdfView.m("").a();
    }

    public final void loadInterstitialAd() {
        f2.e_2.a_2 adRequestBuilder = new f2.e_2.a_2();

        o2.a_2.a(this, "ca-app-pub-0000000000000000/0000000000",
                new f2.e_2(adRequestBuilder), new o2.b_2() {
                    @Override
                    public final void a(k_2 loadAdError) {
                        Log.i("Admob", loadAdError.b);
                        MainActivity.this.interstitialAdOne = null;
                    }

                    @Override
                    public final void b(Object ad) {
                        o2.a_2 interstitialAd = (o2.a_2) ad;
                        MainActivity.this.interstitialAdOne = interstitialAd;
                        Log.i("Admob", "onAdLoaded");
                        MainActivity.this.interstitialAdOne.b(new InterstitialAdCallback(this));
                    }
                });
    }

    public final void loadSecondInterstitialAd() {
        f2.e_2.a_2 adRequestBuilder = new f2.e_2.a_2();

        o2.a_2.a(this, "ca-app-pub-0000000000000000/0000000000",
                new f2.e_2(adRequestBuilder), new o2.b_2() {
                    @Override
                    public final void a(k_2 loadAdError) {
                        Log.i("Admob", loadAdError.b);
                        MainActivity.this.interstitialAdTwo = null;
                    }

                    @Override
                    public final void b(Object ad) {
                        o2.a_2 interstitialAd = (o2.a_2) ad;
                        MainActivity.this.interstitialAdTwo = interstitialAd;
                        Log.i("Admob", "onAdLoaded");
                        MainActivity.this.interstitialAdTwo.b(new SecondInterstitialAdCallback(this));
                    }
                });
    }
    //------------------------In App Reviews---------------------------

    public final void requestInAppReview() {
        Context applicationContext = getApplicationContext();
        Context context = applicationContext == null ? this : applicationContext;
        i_2 reviewService = (reviewManager = new d5.e_2(new i_2(context))).a;
        os0 logger = i_2.c;
        logger.f("requestInAppReview (%s)", reviewService.b);
        r_2 reviewInfoTask;
        if (reviewService.a == null) {
            logger.d("Play Store app is either not installed or not the official version");
            d5.a_2 reviewException = new d5.a_2();
            reviewInfoTask = new r_2<>();
            reviewInfoTask.d(reviewException);
        } else {
            n_2 taskSource = new n_2();
            reviewService.a.b(new d5.g_2(reviewService, taskSource, taskSource), taskSource);
            reviewInfoTask = taskSource.a;
        }
        g5.a_2 listener = new g5.a_2<ReviewInfo>() {
            @Override
            public final void b(r_2 task) {
                if (task.c()) {
                    MainActivity.this.reviewInfo = (ReviewInfo) task.b();
                    MainActivity activity = MainActivity.this;
                    d5.e_2 manager = activity.reviewManager;
                    ReviewInfo info = activity.reviewInfo;
                    r_2 launchTask;
                    if (info.d()) {
                        // Nothing to show; complete the launch at once
                        launchTask = new r_2<>();
                        launchTask.e(null);
                    } else {
                        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                        intent.putExtra("confirmation_intent", info.c());
                        intent.putExtra("window_flags",
                                activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                        n_2 taskSource = new n_2();
                        intent.putExtra("result_receiver", new d5.d_2(manager.b, taskSource));
                        activity.startActivity(intent);
                        launchTask = taskSource.a;
                    }
                    ReviewCompletionListener completionListener = new ReviewCompletionListener();
                    launchTask.a(g5.e_2.a, completionListener);
                } else {
                    Toast.makeText(MainActivity.this, "Error", Toast.LENGTH_SHORT).show();
                }
            }
        };
        q_2 executor = g5.e_2.a;
        reviewInfoTask.b.a(new h_2(executor, listener));
        reviewInfoTask.f();
    }

    public void JStartClicked(View view) {
        super.onBackPressed();
    }

}
