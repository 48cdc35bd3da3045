package n1.engineering.drawing;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.play.core.review.ReviewInfo;
import com.startapp.sdk.adsbase.StartAppAd;

import ads.FullScreenAd;
import base.BaseActivity;
import review.InAppReviewManager;

import java.util.Objects;

public class MainActivity extends BaseActivity {

    public FullScreenAd interstitialAdOne;
    public FullScreenAd interstitialAdTwo;

    public AdView bannerAd;

    public ScrollView scrollView;
    public LinearLayout firstLayout;
    public LinearLayout menuLayout;
    public LinearLayout pdfLayout;
    public LinearLayout controlsLayout;
    public WebView webView;
    public WebView outWebView;
    public WebView driveWebView;
    public TextView listTrackerText;
    public ArrayAdapter<String> qpAdapter;

    public InAppReviewManager reviewManager;
    public ReviewInfo reviewInfo;

    public static final int requestCode = 0;

    public String[] pageNumbers = { "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44",
            "45", "46", "47", "48", "49", "50" };
    public String[] sessions2012 = { "2012 APRIL" };
    public String[] sessions2013 = { "" };
    public String[] sessions2014 = { "2014 APRIL", "2014 AUGUST", "2014 NOVEMBER" };
    public String[] sessions2015 = { "2015 APRIL", "2015 AUGUST" };
    public String[] months2016 = { "2016 APRIL", "2016 AUGUST", "2016 NOVEMBER" };
    public String[] months2017 = { "2017 APRIL", "2017 NOVEMBER" };
    public String[] months2018 = { "2018 APRIL", "2018 AUGUST", "2018 NOVEMBER" };
    public String[] months2019 = { "2019 APRIL", "2019 AUGUST", "2019 NOVEMBER" };
    public String[] periods2020 = { "2020 APRIL" };
    public String[] periods2021 = { "2021 APRIL", "2021 AUGUST" };
    public String[] periods2022 = { "2022 APRIL" };

    public String[] emptyListF = { "" };
    public String[] emptyListG = { "" };
    public String[] emptyListH = { "" };
    public String[] emptyListI = { "" };
    public String[] emptyListJ = { "" };
    public String[] emptyListK = { "" };
    public String[] emptyListL = { "" };
    public String[] emptyListM = { "" };
    public String[] emptyListN = { "" };
    public String[] emptyListO = { "" };
    public String[] emptyListP = { "" };
    public String[] emptyListQ = { "" };
    public String[] emptyListR = { "" };
    public String[] emptyListS = { "" };
    public String[] emptyListT = { "" };
    public String[] emptyListU = { "" };
    public String[] emptyListV = { "" };
    public String[] emptyListW = { "" };
    public String[] emptyListX = { "" };
    public String[] emptyListY = { "" };
    public String[] emptyListZ = { "" };
    public String[] emptyListA0 = { "" };
    public String[] emptyListB0 = { "" };
    public String[] emptyListC0 = { "" };
    public String[] emptyListD0 = { "" };
    public String[] emptyListE0 = { "" };
    public String[] emptyListF0 = { "" };
    public String[] emptyListG0 = { "" };
    public String[] emptyListH0 = { "" };
    public String[] emptyListI0 = { "" };
    public String[] emptyListJ0 = { "" };
    public String[] emptyListK0 = { "" };
    public String[] emptyListL0 = { "" };
    public String[] emptyListM0 = { "" };
    public String[] emptyListN0 = { "" };
    public String[] emptyListO0 = { "" };
    public String[] emptyListP0 = { "" };
    public String[] emptyListQ0 = { "" };

    public String[] subjectNames = new String[] {
            "Aircraft Maintenance Theory", "Aircraft Metalwork Theory", "Applied Management", "Accessories",
            "Afrikaans", "Aircraft Technology", "Applied Management for Hospitality Services", "Armature Winding Theory",
            "Bricklaying and Plastering Theory", "Building Administration", "Building Draughting", "Building and Civil Technology",
            "Building and Structural Construction", "Building and Structural Surveying", "Building Drawing", "Business English",
            "Building Science", "Carpentry and Roofing Theory", "Caterer Client Relations", "Computer Principles", "Computer-Aided Draughting",
            "Catering Theory and Practical", "Chemical Plant Operation", "Chemical Technology", "Chemistry", "Child Health",
            "Clothing Construction Introductory", "Communication", "Communication and Human Relations", "Communication Electronics",
            "Computerised Financial Systems", "Caterer Client Relations", "Computer Practice", "Clothing Construction",
            "Control Systems", "Cost and Management Accounting", "Day care Management", "Data Management Farming",
            "Day Care Communication", "Day Care Personnel Development", "Diesel Trade Theory", "Digital Electronics",
            "Economics", "Educare Didactics Theory and Practical", "Education", "Educational Psychology", "Electrical Draughting",
            "Electrical Trade Theory", "Electrotechnics", "Electrotechnology", "Factory Organization Introductory", "Farming Data Management",
            "Farming Financial Management", "Farming Human Resources Management", "Farming Maintenance Management", "Farming Management",
            "Fashion Drawing Introductory", "Engineering Drawing", "Engineering Physics", "Engineering Science",
            "Entrepreneurship & Business Management", "Fault Finding and Protective Device", "Financial Accounting", "Financial Management Farming",
            "Fashion Drawing", "Fitting and Machining Theory", "Fluid Mechanics", "Fitting and Turning",
            "Food and Beverage Service", "Foundry Theory", "GCC Engineering COC (OHSA)", "GCC Legal Knowledge (Mines)",
            "GCC Plant Engineering (Factories)", "GCC Plant Engineering (Mine and Works)", "General Draughting", "History of Art",
            "Hotel Reception", "Human Resources Management Farming", "Income Tax", "Introductory Catering",
            "Introductory Clothing Construction", "Introductory Communication", "Introductory Entrepreneurship", "Introductory Factory Organisation",
            "Introductory Fashion Drawing", "Introductory Hygiene and Safety", "Introductory Information Processing", "Introductory Marketing",
            "Introductory Pattern Construction", "Introductory Service Techniques  Practical", "Introductory Personnel Management", "Introductory Public Administration",
            "Interior Principles Theory And Practical", "Interior Styles And Studies", "Industrial Electronics", "Industrial Chemistry",
            "Industrial Instruments", "Industrial Organisation and Planning", "Industrial Orientation", "Information Processing",
            "Installation Rules", "Instrument Trade Theory", "Introductory Accounting", "Introductory Catering Theory and Practical",
            "Introductory to Metallurgy", "Introductory to Computer Practice", "Labour Relations", "Legal Practice",
            "Logic Systems", "Loss Control", "Mechanical and Drawing - Office Orientation", "Motor Machining Theory",
            "Moulders Theory", "Music and Business Styles", "Machines and Properties of Metals", "Medical Practice",
            "Maintenance Management Farming", "Management Communication", "Management Farming", "Marketing",
            "Marketing Communication", "Marketing Management", "Marketing Research", "Mathematics",
            "Mechanical Draughting", "Mechanical Drawing & Design", "Mechanotechnics", "Mechanotechnology",
            "Mercantile Law", "Metal Workers Theory", "Motor Bodywork Theory", "Motor Electrical Theory",
            "Motor Trade Theory", "Municipal Administration", "Nutrition and Menu Planning", "Occupational Health and Safety",
            "Painting and Decorating Theory", "Papermaking", "Patternmakers Theory", "Pictorial Draughting",
            "Office Practice", "Pattern Construction", "Pattern Construction Introductory", "Personnel Management",
            "Personnel Training", "Plant Operation Theory", "Platers Theory", "Plant Engineering",
            "Plating and Structural Steel Drawing", "Plumbing Theory", "Power Machines", "Production and Quality Control",
            "Public Administration", "Public Finance", "Public Law", "Public Relations",
            "Quantity Surveying", "Regulations", "Requirements", "Radio and Television Theory",
            "Radio Theory", "Refrigeration Technology", "Refrigeration Trade Theory", "Rigging Theory",
            "SABS", "SANS", "Spatial Planning Theory And Practical", "Surface Elements Theory and Practical",
            "Specialised Electrical Installation Codes", "Sak-Eafrikaans Tweede Taal", "Structural Steel Detailing", "Sake-Afrikaans - Eerste Taal",
            "Sales Management", "Sanitation and Housekeeping", "Sanitation and Safety", "Small Business Management and Entrepreneurship",
            "Strength of Materials and Structures", "Supervision in Industry", "Supervisory Management", "Technical illustration",
            "Toolmakers Theory", "Tourism Communication", "Tourist Destinations", "Travel Office Procedures",
            "Travel Services", "Water and Waste Water Treatment Practice", "Water Treatment Practice", "Waste-Water Treatment Practice",
            "Welders Theory", "Woodworkers Theory"
    };

    public TextView adCounter;
    public TextView downloadStatusText;

    public Button menuButtonOne;
    public Button menuButtonTwo;

    public Button firstTabButton;
    public Button secondTabButton;
    public Button thirdTabButton;

    public ListView introList;
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView list2015;
    public ListView list2016;
    public ListView list2017;
    public ListView list2018;
    public ListView list2019;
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

    public Button homeButton1;
    public Button firstSectionButton;
    public Button homeButton2;
    public Button homeButton3;
    public Button fourthSectionButton;
    public Button button2015;
    public Button button2016;
    public Button button2017;
    public Button button2018;
    public Button button2019;
    public Button homeButton10;
    public Button homeButton11;
    public Button homeButton12;
    public Button homeButton13;
    public Button eleventhSectionButton;
    public Button homeButton15;
    public Button homeButton16;
    public Button fourteenthSectionButton;
    public Button fifteenthSectionButton;
    public Button homeButton19;
    public Button homeButton20;
    public Button eighteenthSectionButton;
    public Button homeButton22;
    public Button homeButton23;
    public Button homeButton24;
    public Button homeButton25;
    public Button homeButton26;
    public Button homeButton27;
    public Button homeButton28;
    public Button homeButton29;
    public Button homeButton30;

    public PDFView firstPdfView;
    public PDFView pdfView;
    public PDFView thirdPdfView;
    public SearchView searchView;

    public void JAddendumAClicked(View v) {
        thirdTabButton.setTextColor(Color.parseColor("#51F126"));
        secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        firstTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        firstPdfView.setVisibility(View.GONE);
        pdfView.setVisibility(View.GONE);
        thirdPdfView.setVisibility(View.VISIBLE);
    }


    public void JButton10Clicked(View v) {
        resetTopicButtonColors();
        homeButton10.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView10.setVisibility(View.VISIBLE);
        requestInAppReview();
        listView10.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The counter cycles 1 to 4, alternating between the two interstitials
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

                listView10.setVisibility(View.GONE);
                listTrackerText.setText("10");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                String periodName = periods2020[position];

                if (periodName.equals("2020 APRIL")) {

                    firstPdfView.fromAsset("2020A.pdf").load();
                    pdfView.fromAsset("2020AA.pdf").load();
                    thirdPdfView.fromAsset("2020AAA.pdf").load();

                }

                if (periodName.equals("2020 AUGUST")) {

                    firstPdfView.fromAsset("2020B.pdf").load();
                    pdfView.fromAsset("2020BB.pdf").load();
                    thirdPdfView.fromAsset("2020BBB.pdf").load();

                }


                if (periodName.equals("2020 NOVEMBER")) {

                    firstPdfView.fromAsset("2020C.pdf").load();
                    pdfView.fromAsset("2020CC.pdf").load();
                    thirdPdfView.fromAsset("2020CCC.pdf").load();

                }
            }
        });
    }

    public void JButton11Clicked(View v) {
        resetTopicButtonColors();
        homeButton11.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView11.setVisibility(View.VISIBLE);
        requestInAppReview();
        listView11.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The counter cycles 1 to 4, alternating between the two interstitials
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

                listView11.setVisibility(View.GONE);
                listTrackerText.setText("11");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                String periodName = periods2021[position];

                if (periodName.equals("2021 APRIL")) {

                    firstPdfView.fromAsset("2021A.pdf").load();
                    pdfView.fromAsset("2021AA.pdf").load();
                    thirdPdfView.fromAsset("2021AAA.pdf").load();

                }

                if (periodName.equals("2021 AUGUST")) {

                    firstPdfView.fromAsset("2021B.pdf").load();
                    pdfView.fromAsset("2021BB.pdf").load();
                    thirdPdfView.fromAsset("2021BBB.pdf").load();

                }


                if (periodName.equals("2021 NOVEMBER")) {

                    firstPdfView.fromAsset("2021C.pdf").load();
                    pdfView.fromAsset("2021CC.pdf").load();
                    thirdPdfView.fromAsset("2021CCC.pdf").load();

                }
            }
        });


    }

    public void JButton12Clicked(View v) {
        resetTopicButtonColors();
        homeButton12.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView12.setVisibility(View.VISIBLE);
        requestInAppReview();
        listView12.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The counter cycles 1 to 4, alternating between the two interstitials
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

                listView12.setVisibility(View.GONE);
                listTrackerText.setText("12");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                String periodName = periods2022[position];

                if (periodName.equals("2022 APRIL")) {

                    firstPdfView.fromAsset("2022A.pdf").load();
                    pdfView.fromAsset("2022AA.pdf").load();
                    thirdPdfView.fromAsset("2022AAA.pdf").load();

                }

                if (periodName.equals("2022 AUGUST")) {

                    firstPdfView.fromAsset("2022B.pdf").load();
                    pdfView.fromAsset("2022BB.pdf").load();
                    thirdPdfView.fromAsset("2022BBB.pdf").load();

                }


                if (periodName.equals("2022 NOVEMBER")) {

                    firstPdfView.fromAsset("2022C.pdf").load();
                    pdfView.fromAsset("2022CC.pdf").load();
                    thirdPdfView.fromAsset("2022CCC.pdf").load();

                }
            }
        });


    }

    public void JAppsClicked(View v) {

        Intent apps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio"));
        startActivity(apps);
    }
    public void JApps2Clicked(View v) {

        Intent apps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio"));
        startActivity(apps);
    }

}
