package n1.engineering.drawing;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.StartAppAd;

import f.g_2;

import o2.a_2;

public class MainActivity extends g_2 {

    public a_2 interstitialAdOne;
    public a_2 interstitialAdTwo;
    public LinearLayout menuLayout;
    public LinearLayout controlsLayout;
    public LinearLayout pdfLayout;
    public LinearLayout firstLayout;
    public Button thirdTabButton;
    public Button secondTabButton;
    public Button firstTabButton;
    public TextView listTrackerText;
    public TextView adCounter;
    public Button menuButtonOne;
    public Button menuButtonThree;
    public WebView webView;
    public WebView driveWebView;
    public PDFView pdfView;
    public PDFView thirdPdfView;
    public PDFView firstPdfView;
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView10;
    public ListView listView11;
    public ListView listView12;
    public ListView listView13;
    public ListView listView14;
    public ListView listView15;
    public ListView listView16;
    public ListView listView17;
    public ListView listView18;
    public ListView listView19;
    public ListView listView20;
    public ListView listView21;
    public ListView listView22;
    public ListView listView23;
    public ListView listView24;
    public ListView listView25;
    public ListView listView26;
    public ListView listView27;
    public ListView listView28;
    public ListView listView29;
    public ListView listView30;

    public ListView list2015;
    public ListView list2016;
    public ListView list2017;
    public ListView list2018;
    public ListView list2019;

    public ListView pageList31;
    public ListView pageList32;
    public ListView pageList33;
    public ListView pageList34;
    public ListView pageList35;
    public ListView pageList36;
    public ListView pageList37;
    public ListView pageList38;
    public ListView pageList39;
    public ListView pageList40;
    public ListView pageList41;
    public ListView pageList42;
    public ListView pageList43;
    public ListView pageList44;
    public ListView pageList45;
    public ListView pageList46;
    public ListView pageList47;
    public ListView pageList48;
    public ListView pageList49;
    public ListView pageList50;

    public ScrollView scrollView;
    public WebView outWebView;
    public SearchView searchView;
    public ListView introList;
    public String[] pageNumbers = {"31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42",
            "43", "44", "45", "46", "47", "48", "49", "50"};
    public String[] sessions2012 = { "2012 APRIL"};
    public String[] sessions2013 = { ""};
    public String[] sessions2014 = { "2014 APRIL", "2014 AUGUST", "2014 NOVEMBER"};
    public String[] sessions2015 = { "2015 APRIL", "2015 AUGUST"};
    public String[] emptyListV = { ""};

    public void JHeaderAClicked(View view){
        secondTabButton.setTextColor(Color.parseColor("#51F126"));
        firstTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        firstPdfView.setVisibility(View.GONE);
        thirdPdfView.setVisibility(View.GONE);
        pdfView.setVisibility(View.VISIBLE);
    }

    public void JHeaderQClicked(View view){
        firstTabButton.setTextColor(Color.parseColor("#51F126"));
        secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        pdfView.setVisibility(View.GONE);
        thirdPdfView.setVisibility(View.GONE);
        firstPdfView.setVisibility(View.VISIBLE);
    }

    public void JHelpClicked(View view) {
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        controlsLayout.setVisibility(View.GONE);
        listTrackerText.setText("help");

        pdfLayout.setVisibility(View.VISIBLE);
        firstPdfView.fromAsset("HELP.pdf").load();
    }

    public void JHomeButtonClicked(View view){
        firstLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);

    }
    public void JMenuClicked(View view) {
        startActivity(new Intent(MainActivity.this, MainActivity2.class));
    }
    public void JNotesClicked(View view) {
        resetTopicButtonColors();

        if (adCounter.getText() == "1") {
            adCounter.setText("2");
            StartAppAd.showAd(this);
            if (interstitialAdOne != null) {
                interstitialAdOne.d(this);
                loadInterstitialAd();
            } else {
                loadInterstitialAd();
            }
        } else if (adCounter.getText() == "2") {
            adCounter.setText("3");
            StartAppAd.showAd(this);
            if (interstitialAdTwo != null) {
                interstitialAdTwo.d(this);
                loadSecondInterstitialAd();
            } else {
                loadSecondInterstitialAd();
            }
        } else if (adCounter.getText() == "3") {
            adCounter.setText("4");
            StartAppAd.showAd(this);
            if (interstitialAdOne != null) {
                interstitialAdOne.d(this);
                loadInterstitialAd();
            } else {
                loadInterstitialAd();
            }
        } else if (adCounter.getText() == "4") {
            adCounter.setText("1");
            StartAppAd.showAd(this);
            if (interstitialAdTwo != null) {
                interstitialAdTwo.d(this);
                loadSecondInterstitialAd();
            } else {
                loadSecondInterstitialAd();
            }
        }

        menuButtonOne.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);

        menuLayout.setVisibility(View.GONE);
        driveWebView.setVisibility(View.VISIBLE);
        driveWebView.loadUrl("https://drive.google.com/drive/folders/YOUR_FOLDER_ID?usp=sharing");

                requestInAppReview();



    }
    public void JRate2Clicked(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=n1.engineering.drawing")));
    }

    public void JRateClicked(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=n1.engineering.drawing")));
    }
    public void JVideosClicked(View view) {
        resetTopicButtonColors();

        menuButtonThree.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);

        menuLayout.setVisibility(View.GONE);
        listView29.setVisibility(View.VISIBLE);

        requestInAppReview();



        listView29.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (adCounter.getText() == "1") {
                    adCounter.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdOne != null) {
                        interstitialAdOne.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounter.getText() == "2") {
                    adCounter.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdTwo != null) {
                        interstitialAdTwo.d(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }
                } else if (adCounter.getText() == "3") {
                    adCounter.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdOne != null) {
                        interstitialAdOne.d(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounter.getText() == "4") {
                    adCounter.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdTwo != null) {
                        interstitialAdTwo.d(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }
                }

                // ListView Clicked item value
                String itemValue = emptyListV[position];

            }

        });

    }


    @Override
    public final void onBackPressed() {
        if (firstLayout.getVisibility() == View.VISIBLE) {
            super.onBackPressed();
        } else if (scrollView.getVisibility() == View.VISIBLE){
            scrollView.setVisibility(View.GONE);
            menuLayout.setVisibility(View.GONE);
            firstLayout.setVisibility(View.VISIBLE);
        } else if (outWebView.getVisibility() == View.VISIBLE){
            outWebView.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            menuLayout.setVisibility(View.VISIBLE);
        } else if (webView.getVisibility() == View.VISIBLE) {
            if (webView.canGoBack()) {
                webView.goBack();
                Toast.makeText(getApplicationContext(), "use Back '<-' at the top", Toast.LENGTH_SHORT).show();
            } else {
                StartAppAd.showAd(this);
                webView.setVisibility(View.GONE);
                introList.setVisibility(View.VISIBLE);
                searchView.setVisibility(View.VISIBLE);
            }
        } else if (driveWebView.getVisibility() == View.VISIBLE) {
            if (driveWebView.canGoBack()) {
                driveWebView.goBack();
                Toast.makeText(getApplicationContext(), "use Back '<-' at the top", Toast.LENGTH_SHORT).show();
            } else {
                StartAppAd.showAd(this);
                driveWebView.setVisibility(View.GONE);
                scrollView.setVisibility(View.VISIBLE);
                menuLayout.setVisibility(View.VISIBLE);
            }
        } else if (introList.getVisibility() == View.VISIBLE) {
            showContentView();

        } else if (listView1.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView2.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView3.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView4.getVisibility() == View.VISIBLE) {
            showContentView();

        } else if (list2015.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (list2016.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (list2017.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (list2018.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (list2019.getVisibility() == View.VISIBLE) {
            showContentView();

        } else if (listView10.getVisibility() == View.VISIBLE) {
            showContentView();

        } else if (listView11.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView12.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView13.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView14.getVisibility() == View.VISIBLE) {
            showContentView();

        } else if (listView15.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView16.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView17.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView18.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView19.getVisibility() == View.VISIBLE) {
            showContentView();

        } else if (listView20.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView21.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView22.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView23.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView24.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView25.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView26.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView27.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView28.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView29.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listView30.getVisibility() == View.VISIBLE) {
            showContentView();
        } else if (listTrackerText.getText() == "1") {
            resetPdfViews();
            listView1.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "2") {
            resetPdfViews();
            listView2.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "3") {
            resetPdfViews();
            listView3.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "4") {
            resetPdfViews();
            listView4.setVisibility(View.VISIBLE);

        } else if (listTrackerText.getText() == "5") {
            resetPdfViews();
            list2015.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "6") {
            resetPdfViews();
            list2016.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "7") {
            resetPdfViews();
            list2017.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "8") {
            resetPdfViews();
            list2018.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "9") {
            resetPdfViews();
            list2019.setVisibility(View.VISIBLE);

        } else if (listTrackerText.getText() == "10") {
            resetPdfViews();
            listView10.setVisibility(View.VISIBLE);

        } else if (listTrackerText.getText() == "11") {
            resetPdfViews();
            listView11.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "12") {
            resetPdfViews();
            listView12.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "13") {
            resetPdfViews();
            listView13.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "14") {
            resetPdfViews();
            listView14.setVisibility(View.VISIBLE);

        } else if (listTrackerText.getText() == "15") {
            resetPdfViews();
            listView15.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "16") {
            resetPdfViews();
            listView16.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "17") {
            resetPdfViews();
            listView17.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "18") {
            resetPdfViews();
            listView18.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "19") {
            resetPdfViews();
            listView19.setVisibility(View.VISIBLE);

        } else if (listTrackerText.getText() == "20") {
            resetPdfViews();
            listView20.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "21") {
            resetPdfViews();
            listView21.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "22") {
            resetPdfViews();
            listView22.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "23") {
            resetPdfViews();
            listView23.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "24") {
            resetPdfViews();
            listView24.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "25") {
            resetPdfViews();
            listView25.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "26") {
            resetPdfViews();
            listView26.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "27") {
            resetPdfViews();
            listView27.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "28") {
            resetPdfViews();
            listView28.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "29") {
            resetPdfViews();
            listView29.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "30") {
            resetPdfViews();
            listView30.setVisibility(View.VISIBLE);


        } else if (listTrackerText.getText() == "31 to 50") {
            pageList31.setVisibility(View.GONE);
            pageList32.setVisibility(View.GONE);
            pageList33.setVisibility(View.GONE);
            pageList34.setVisibility(View.GONE);
            pageList35.setVisibility(View.GONE);
            pageList36.setVisibility(View.GONE);
            pageList37.setVisibility(View.GONE);
            pageList38.setVisibility(View.GONE);
            pageList39.setVisibility(View.GONE);
            pageList40.setVisibility(View.GONE);
            pageList41.setVisibility(View.GONE);
            pageList42.setVisibility(View.GONE);
            pageList43.setVisibility(View.GONE);
            pageList44.setVisibility(View.GONE);
            pageList45.setVisibility(View.GONE);
            pageList46.setVisibility(View.GONE);
            pageList47.setVisibility(View.GONE);
            pageList48.setVisibility(View.GONE);
            pageList49.setVisibility(View.GONE);
            pageList50.setVisibility(View.GONE);
            listView1.setVisibility(View.VISIBLE);


        } else if (listTrackerText.getText() == "31") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList31.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "32") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList32.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "33") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList33.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "34") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList34.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "35") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList35.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "36") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList36.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "37") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList37.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "38") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList38.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "39") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList39.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "40") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList40.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "41") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList41.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "42") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList42.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "43") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList43.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "44") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList44.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "45") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList45.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "46") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList46.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "47") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList47.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "48") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList48.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "49") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList49.setVisibility(View.VISIBLE);
        } else if (listTrackerText.getText() == "50") {
            resetPdfViews();
            listTrackerText.setText("31 to 50");
            pageList50.setVisibility(View.VISIBLE);

        } else if (listTrackerText.getText() == "help") {
            listTrackerText.setText("0");
            pdfView.setVisibility(View.GONE);
            firstPdfView.setVisibility(View.VISIBLE);
            pdfLayout.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            menuLayout.setVisibility(View.VISIBLE);
        }
            }}
