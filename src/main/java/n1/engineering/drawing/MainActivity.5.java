package n1.engineering.drawing;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.StartAppAd;

import ads.FullScreenAd;
import base.BaseActivity;

public class MainActivity extends BaseActivity {

    public PDFView firstPdfView, pdfView, thirdPdfView;



    public String[] sessions2013 = {""};
    public String[] sessions2014 = {"2014 APRIL", "2014 AUGUST", "2014 NOVEMBER"};
    public String[] sessions2015 = {"2015 APRIL", "2015 AUGUST"};
    public String[] months2016 = {"2016 APRIL", "2016 AUGUST", "2016 NOVEMBER"};
    public String[] months2017 = {"2017 APRIL", "2017 NOVEMBER"};
    public String[] months2018 = {"2018 APRIL", "2018 AUGUST", "2018 NOVEMBER"};
    public String[] months2019 = {"2019 APRIL", "2019 AUGUST", "2019 NOVEMBER"};



    public LinearLayout controlsLayout, pdfLayout, menuLayout;
    public Button button2015, button2016, button2017, button2018, button2019;
    public Button firstTabButton, secondTabButton, thirdTabButton;
    public TextView listTrackerText, adCounter;
    public ListView firstYearList, list2015, list2016, list2017, list2018, list2019;
    public ScrollView scrollView;
    public FullScreenAd interstitialAdOne, interstitialAdTwo;

    public void JButton5Clicked(View v) {

        resetTopicButtonColors();

        button2015.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        list2015.setVisibility(View.VISIBLE);

        requestInAppReview();

        list2015.setOnItemClickListener(new AdapterView.OnItemClickListener()

        {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long i2) {

                // The counter cycles 1..4 so the two interstitial ads take turns
                if (adCounter.getText() == "1") {
                    adCounter.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdOne != null) {
                        interstitialAdOne.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounter.getText() == "2") {
                    adCounter.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdTwo != null) {
                        interstitialAdTwo.show(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }
                } else if (adCounter.getText() == "3") {
                    adCounter.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdOne != null) {
                        interstitialAdOne.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounter.getText() == "4") {
                    adCounter.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdTwo != null) {
                        interstitialAdTwo.show(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }
                }

                list2015.setVisibility(View.GONE);
                listTrackerText.setText("5");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                String clickedItem = sessions2015[i];

                if (clickedItem.equals("2015 APRIL")) {
                    firstPdfView.fromAsset("2015A.pdf").load();
                    pdfView.fromAsset("2015AA.pdf").load();
                    thirdPdfView.fromAsset("2015AAA.pdf").load();
                }
                if (clickedItem.equals("2015 AUGUST")) {
                    firstPdfView.fromAsset("2015B.pdf").load();
                    pdfView.fromAsset("2015BB.pdf").load();
                    thirdPdfView.fromAsset("2015BBB.pdf").load();
                }
                if (clickedItem.equals("2015 NOVEMBER")) {
                    firstPdfView.fromAsset("2015C.pdf").load();
                    pdfView.fromAsset("2015CC.pdf").load();
                    thirdPdfView.fromAsset("2015CCC.pdf").load();
                }
            }
        });
    }




    public void JButton6Clicked(View v) {

        resetTopicButtonColors();

        button2016.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        list2016.setVisibility(View.VISIBLE);

        requestInAppReview();

        list2016.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long i2) {

                // The counter cycles 1..4 so the two interstitial ads take turns
                if (adCounter.getText() == "1") {
                    adCounter.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdOne != null) {
                        interstitialAdOne.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounter.getText() == "2") {
                    adCounter.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdTwo != null) {
                        interstitialAdTwo.show(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }
                } else if (adCounter.getText() == "3") {
                    adCounter.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdOne != null) {
                        interstitialAdOne.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounter.getText() == "4") {
                    adCounter.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdTwo != null) {
                        interstitialAdTwo.show(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }
                }

                list2016.setVisibility(View.GONE);
                listTrackerText.setText("6");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                String clickedItem = months2016[i];

                if (clickedItem.equals("2016 APRIL")) {
                    firstPdfView.fromAsset("2016A.pdf").load();
                    pdfView.fromAsset("2016AA.pdf").load();
                    thirdPdfView.fromAsset("2016AAA.pdf").load();
                }
                if (clickedItem.equals("2016 AUGUST")) {
                    firstPdfView.fromAsset("2016B.pdf").load();
                    pdfView.fromAsset("2016BB.pdf").load();
                    thirdPdfView.fromAsset("2016BBB.pdf").load();
                }
                if (clickedItem.equals("2016 NOVEMBER")) {
                    firstPdfView.fromAsset("2016C.pdf").load();
                    pdfView.fromAsset("2016CC.pdf").load();
                    thirdPdfView.fromAsset("2016CCC.pdf").load();
                }


            }
        });
    }




    public void JButton7Clicked(View v) {

        resetTopicButtonColors();
        button2017.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        list2017.setVisibility(View.VISIBLE);

        requestInAppReview();

        list2017.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long i2) {

                // The counter cycles 1..4 so the two interstitial ads take turns
                if (adCounter.getText() == "1") {
                    adCounter.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdOne != null) {
                        interstitialAdOne.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounter.getText() == "2") {
                    adCounter.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdTwo != null) {
                        interstitialAdTwo.show(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }
                } else if (adCounter.getText() == "3") {
                    adCounter.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdOne != null) {
                        interstitialAdOne.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounter.getText() == "4") {
                    adCounter.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdTwo != null) {
                        interstitialAdTwo.show(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }
                }

                list2017.setVisibility(View.GONE);
                listTrackerText.setText("7");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                String clickedItem = months2017[i];

                if (clickedItem.equals("2017 APRIL")) {
                    firstPdfView.fromAsset("2017A.pdf").load();
                    pdfView.fromAsset("2017AA.pdf").load();
                    thirdPdfView.fromAsset("2017AAA.pdf").load();
                }
                if (clickedItem.equals("2017 AUGUST")) {
                    firstPdfView.fromAsset("2017B.pdf").load();
                    pdfView.fromAsset("2017BB.pdf").load();
                    thirdPdfView.fromAsset("2017BBB.pdf").load();
                }
                if (clickedItem.equals("2017 NOVEMBER")) {
                    firstPdfView.fromAsset("2017C.pdf").load();
                    pdfView.fromAsset("2017CC.pdf").load();
                    thirdPdfView.fromAsset("2017CCC.pdf").load();
                }
            }
        });
    }




    public void JButton8Clicked(View v) {

        resetTopicButtonColors();
        button2018.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        list2018.setVisibility(View.VISIBLE);

        requestInAppReview();

        list2018.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long i2) {

                // The counter cycles 1..4 so the two interstitial ads take turns
                if (adCounter.getText() == "1") {
                    adCounter.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdOne != null) {
                        interstitialAdOne.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounter.getText() == "2") {
                    adCounter.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdTwo != null) {
                        interstitialAdTwo.show(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }
                } else if (adCounter.getText() == "3") {
                    adCounter.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdOne != null) {
                        interstitialAdOne.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounter.getText() == "4") {
                    adCounter.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdTwo != null) {
                        interstitialAdTwo.show(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }
                }

                list2018.setVisibility(View.GONE);
                listTrackerText.setText("8");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                String clickedItem = months2018[i];

                if (clickedItem.equals("2018 APRIL")) {
                    firstPdfView.fromAsset("2018A.pdf").load();
                    pdfView.fromAsset("2018AA.pdf").load();
                    thirdPdfView.fromAsset("2018AAA.pdf").load();
                }
                if (clickedItem.equals("2018 AUGUST")) {
                    firstPdfView.fromAsset("2018B.pdf").load();
                    pdfView.fromAsset("2018BB.pdf").load();
                    thirdPdfView.fromAsset("2018BBB.pdf").load();
                }
                if (clickedItem.equals("2018 NOVEMBER")) {
                    firstPdfView.fromAsset("2018C.pdf").load();
                    pdfView.fromAsset("2018CC.pdf").load();
                    thirdPdfView.fromAsset("2018CCC.pdf").load();
                }
            }
        });
    }




    public void JButton9Clicked(View v) {

        resetTopicButtonColors();

        button2019.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        list2019.setVisibility(View.VISIBLE);

        requestInAppReview();

        list2019.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long i2) {

                // The counter cycles 1..4 so the two interstitial ads take turns
                if (adCounter.getText() == "1") {
                    adCounter.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdOne != null) {
                        interstitialAdOne.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounter.getText() == "2") {
                    adCounter.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdTwo != null) {
                        interstitialAdTwo.show(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }
                } else if (adCounter.getText() == "3") {
                    adCounter.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdOne != null) {
                        interstitialAdOne.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }
                } else if (adCounter.getText() == "4") {
                    adCounter.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdTwo != null) {
                        interstitialAdTwo.show(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }
                }

                list2019.setVisibility(View.GONE);
                listTrackerText.setText("9");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                String clickedItem = months2019[i];

                if (clickedItem.equals("2019 APRIL")) {
                    firstPdfView.fromAsset("2019A.pdf").load();
                    pdfView.fromAsset("2019AA.pdf").load();
                    thirdPdfView.fromAsset("2019AAA.pdf").load();
                }
                if (clickedItem.equals("2019 AUGUST")) {
                    firstPdfView.fromAsset("2019B.pdf").load();
                    pdfView.fromAsset("2019BB.pdf").load();
                    thirdPdfView.fromAsset("2019BBB.pdf").load();
                }
                if (clickedItem.equals("2019 NOVEMBER")) {
                    firstPdfView.fromAsset("2019C.pdf").load();
                    pdfView.fromAsset("2019CC.pdf").load();
                    thirdPdfView.fromAsset("2019CCC.pdf").load();
                }
            }
        });
    }

}
