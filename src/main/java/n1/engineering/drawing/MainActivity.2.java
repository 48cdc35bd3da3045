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

import f.g_2;

import o2.a_2;

public class MainActivity extends g_2 {

    // Android UI views.
    public TextView adCounter;
    public LinearLayout menuLayout;
    public ScrollView scrollView;
    public LinearLayout pdfLayout;
    public LinearLayout controlsLayout;
    public Button firstTabButton;
    public Button secondTabButton;
    public Button thirdTabButton;
    public PDFView firstPdfView;
    public PDFView pdfView;
    public PDFView thirdPdfView;
    public ListView listView3;
    public ListView listView13;
    public ListView listView14;
    public ListView listView15;
    public ListView listView16;
    public ListView listView17;
    public ListView listView18;
    public ListView listView19;
    public Button homeButton13;
    public Button eleventhSectionButton;
    public Button homeButton15;
    public Button homeButton16;
    public Button fourteenthSectionButton;
    public Button fifteenthSectionButton;
    public Button homeButton19;
    public TextView listTrackerText;

    public String[] sessions2013 = {""};

    public String[] sessions2014 = {"2014 APRIL", "2014 AUGUST", "2014 NOVEMBER"};

    public String[] sessions2015 = {"2015 APRIL", "2015 AUGUST"};

    // Item labels of lists 13 to 19.
    public String[] emptyListF = {""};
    public String[] emptyListG = {""};
    public String[] emptyListH = {""};
    public String[] emptyListI = {""};
    public String[] emptyListJ = {""};
    public String[] emptyListK = {""};
    public String[] emptyListL = {""};

    public a_2 interstitialAdOne;
    public a_2 interstitialAdTwo;

    public void JButton13Clicked(View v) {

        resetTopicButtonColors();

        LinearLayout listLayout = menuLayout;

        // Set button text color
        homeButton13.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE); // Hide ScrollView

        // Hide the LinearLayout
        listLayout.setVisibility(View.GONE);
        listView13.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView13.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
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

                listView13.setVisibility(View.GONE);
                listTrackerText.setText("13");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                String selectedCode = emptyListF[position];

                // Show the assets based on the clicked item
                if (selectedCode.equals("2023 APRIL")) {

                    firstPdfView.fromAsset("2023A.pdf").load();
                    pdfView.fromAsset("2023AA.pdf").load();
                    thirdPdfView.fromAsset("2023AAA.pdf").load();

                }

                // Show the assets based on the clicked item
                if (selectedCode.equals("2023 AUGUST")) {

                    firstPdfView.fromAsset("2023B.pdf").load();
                    pdfView.fromAsset("2023BB.pdf").load();
                    thirdPdfView.fromAsset("2023BBB.pdf").load();

                }

                // Show the assets based on the clicked item
                if (selectedCode.equals("2023 NOVEMBER")) {

                    firstPdfView.fromAsset("2023C.pdf").load();
                    pdfView.fromAsset("2023CC.pdf").load();
                    thirdPdfView.fromAsset("2023CCC.pdf").load();

                }

            }
        });

    }

    public void JButton14Clicked(View v) {

        resetTopicButtonColors();

        LinearLayout listLayout = menuLayout;

        // Set button text color
        eleventhSectionButton.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE); // Hide ScrollView

        // Hide the LinearLayout
        listLayout.setVisibility(View.GONE);
        listView14.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView14.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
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

                listView14.setVisibility(View.GONE);
                listTrackerText.setText("14");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                String selectedCode = emptyListG[position];

                // Show the assets based on the clicked item
                if (selectedCode.equals("2024 APRIL")) {

                    firstPdfView.fromAsset("2024A.pdf").load();
                    pdfView.fromAsset("2024AA.pdf").load();
                    thirdPdfView.fromAsset("2024AAA.pdf").load();

                }

                // Show the assets based on the clicked item
                if (selectedCode.equals("2024 AUGUST")) {

                    firstPdfView.fromAsset("2024B.pdf").load();
                    pdfView.fromAsset("2024BB.pdf").load();
                    thirdPdfView.fromAsset("2024BBB.pdf").load();

                }

                // Show the assets based on the clicked item
                if (selectedCode.equals("2024 NOVEMBER")) {

                    firstPdfView.fromAsset("2024C.pdf").load();
                    pdfView.fromAsset("2024CC.pdf").load();
                    thirdPdfView.fromAsset("2024CCC.pdf").load();

                }

            }
        });

    }

    public void JButton15Clicked(View v) {

        resetTopicButtonColors();

        LinearLayout listLayout = menuLayout;

        // Set button text color
        homeButton15.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE); // Hide ScrollView

        // Hide the LinearLayout
        listLayout.setVisibility(View.GONE);
        listView15.setVisibility(View.VISIBLE);

        listView15.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String selectedCode = emptyListH[position];

            }
        });

    }

    public void JButton16Clicked(View v) {

        resetTopicButtonColors();

        LinearLayout listLayout = menuLayout;

        // Set button text color
        homeButton16.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE); // Hide ScrollView

        // Hide the LinearLayout
        listLayout.setVisibility(View.GONE);
        listView16.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView16.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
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

                listView16.setVisibility(View.GONE);
                listTrackerText.setText("16");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                String selectedCode = emptyListI[position];

            }
        });

    }

    public void JButton17Clicked(View v) {

        resetTopicButtonColors();

        LinearLayout listLayout = menuLayout;

        // Set button text color
        fourteenthSectionButton.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE); // Hide ScrollView

        // Hide the LinearLayout
        listLayout.setVisibility(View.GONE);
        listView17.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView17.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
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

                listView17.setVisibility(View.GONE);
                listTrackerText.setText("17");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                String selectedCode = emptyListJ[position];

            }
        });

    }

    public void JButton18Clicked(View v) {

        resetTopicButtonColors();

        LinearLayout listLayout = menuLayout;

        // Set button text color
        fifteenthSectionButton.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE); // Hide ScrollView

        // Hide the LinearLayout
        listLayout.setVisibility(View.GONE);
        listView18.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView18.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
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

                listView18.setVisibility(View.GONE);
                listTrackerText.setText("18");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                String selectedCode = emptyListK[position];

            }
        });

    }

    public void JButton19Clicked(View v) {

        resetTopicButtonColors();

        LinearLayout listLayout = menuLayout;

        // Set button text color
        homeButton19.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE); // Hide ScrollView

        // Hide the LinearLayout
        listLayout.setVisibility(View.GONE);
        listView19.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView19.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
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

                listView19.setVisibility(View.GONE);
                listTrackerText.setText("19");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                String selectedCode = emptyListL[position];

            }
        });

    }

}
