/*
 * Runs a one-activity study app that swaps many views inside a single layout: a splash screen, a
 * home menu, year and topic lists, a three-tab PDF reader fed from bundled assets, and web views
 * for subject pages and notes. A tap on a list row steps a shared four-step ad counter, shows
 * full-screen ads, records the source list in listTrackerText and loads one paper into each reader
 * tab. onBackPressed tests visibility and that tracker text in a fixed order to go back one
 * screen. Web-view downloads go through DownloadManager and may first wait for a storage
 * permission. onCreate must run first, because every handler uses the views, adapters and receiver
 * it sets up.
 */
package n1.engineering.drawing;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.startapp.sdk.adsbase.StartAppAd;

import listeners.ListItemClickListener;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {

    /**
     * First interstitial slot. Only loadInterstitialAd's callback fills it, and a failed load sets
     * it back to null. Handlers show it on counter branches "1" and "3", then call
     * loadInterstitialAd right away. The callback swaps in the new ad when it arrives, and until
     * then the field still holds the ad that was just shown.
     */
    public InterstitialAd interstitialAdOne;
    /**
     * Second interstitial slot, used on counter branches "2" and "4". Only
     * loadSecondInterstitialAd's callback writes it. Because odd and even steps use different
     * slots, one slot can be reloading while the other is ready.
     */
    public InterstitialAd interstitialAdTwo;

    /**
     * Banner ad. onCreate requests it once with a default AdRequest, and no other method here
     * touches it.
     */
    public AdView bannerAd;

    /**
     * Home menu area. onBackPressed treats it being visible as the home screen and goes from there
     * to the splash. showContentView makes it visible again when a list is left.
     */
    public ScrollView scrollView;
    /**
     * Splash screen. JHomeButtonClicked hides it. onBackPressed passes control to the default back
     * action only when this layout is visible.
     */
    public LinearLayout splashLayout;
    /**
     * Bottom menu. It is shown together with scrollView on the home screen and hidden whenever a
     * list, web view or the reader takes over.
     */
    public LinearLayout menuLayout;
    /**
     * Container for the three PDF viewers. It becomes visible when a session row is picked or help
     * opens, and resetPdfViews or the help branch of onBackPressed hides it again.
     */
    public LinearLayout pdfLayout;
    /**
     * Header holding the three tab buttons. It is shown next to the reader for exam papers and
     * stays hidden for help, which only uses firstPdfView.
     */
    public LinearLayout controlsLayout;
    /**
     * Shows the page of the subject picked in qpList. Its download listener checks
     * downloadStatusText and runs an ad step before queuing a file.
     */
    public WebView webView;
    /**
     * Gets JavaScript in onCreate and is checked by onBackPressed, which hides it and returns home
     * when it is visible. No WebViewClient is set on it here.
     */
    public WebView outWebView;
    /**
     * Shows the notes folder opened by JNotesClicked. Its download listener does not check
     * downloadStatusText and shows no ads.
     */
    public WebView driveWebView;
    /**
     * TextView used as screen state. It holds the list that opened the reader ("2" to "30", or "31
     * to 50" for the page lists), "help" for the help PDF, or "0" after resetPdfViews.
     * onBackPressed reads it to pick which list to show again.
     */
    public TextView listTrackerText;
    /**
     * Kept in a field because the SearchView listener filters it in place. qpList's click handler
     * reads labels through the adapter, so a filtered row still maps to the subject shown on it.
     */
    public ArrayAdapter<String> qpAdapter;

    /**
     * Replaced with a fresh manager each time requestInAppReview runs.
     */
    public ReviewManager reviewManager;
    /**
     * Result of the last successful review-flow request. It is passed straight to launchReviewFlow
     * in the same callback.
     */
    public ReviewInfo reviewInfo;

    /**
     * Request code passed to requestPermissions. onRequestPermissionsResult does not check it and
     * runs any pending download once the first result is a grant.
     */
    public static final int requestCode = 0;
    // The download that waits on the storage permission request; it starts once the permission is granted
    public Runnable pendingDownload;
    // Sets the download status back to "1" when a download completes; unregistered when the activity is destroyed
    public BroadcastReceiver downloadCompleteReceiver;
    public static final int INIT_MARKER = 0;

    /**
     * Twenty labels, "31" to "50", for listView1. JButton1Clicked matches the tapped label to the
     * pageList field with the same number, so position 0 opens pageList31 and position 19 opens
     * pageList50.
     */
    public String[] pageNumbers = { "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44",
            "45", "46", "47", "48", "49", "50" };
    /**
     * Session labels for each year back the year lists and are compared in the click handlers. The
     * month picks the asset letter: APRIL gives A, AUGUST gives B and NOVEMBER gives C. That
     * letter is repeated once per reader tab.
     */
    public String[] sessions2012 = { "2012 APRIL" };
    /**
     * One-entry array, so listView3 shows a single row and a tap on it always has position 0.
     */
    public String[] sessions2013 = { "" };
    /**
     * Three sessions. Position 2 is "2014 NOVEMBER", which loads 2014C.pdf, 2014CC.pdf and
     * 2014CCC.pdf into the three tabs.
     */
    public String[] sessions2014 = { "2014 APRIL", "2014 AUGUST", "2014 NOVEMBER" };
    /**
     * Two sessions. Position 1 is "2015 AUGUST", which picks the B assets.
     */
    public String[] sessions2015 = { "2015 APRIL", "2015 AUGUST" };
    public String[] sessions2016 = { "2016 APRIL", "2016 AUGUST", "2016 NOVEMBER" };
    public String[] sessions2017 = { "2017 APRIL", "2017 NOVEMBER" };
    public String[] sessions2018 = { "2018 APRIL", "2018 AUGUST", "2018 NOVEMBER" };
    public String[] sessions2019 = { "2019 APRIL", "2019 AUGUST", "2019 NOVEMBER" };
    /**
     * Backs listView10. JButton10Clicked indexes this array with the tapped position, so it must
     * keep the same order as the adapter built from it.
     */
    public String[] sessions2020 = { "2020 APRIL" };
    public String[] sessions2021 = { "2021 APRIL", "2021 AUGUST" };
    public String[] sessions2022 = { "2022 APRIL" };

    /**
     * Single-entry arrays. In order, emptyListF to emptyListW back listView13 to listView30, and
     * emptyListX to emptyListQ0 back pageList31 to pageList50. Each of those lists therefore shows
     * one row, and a tap on it arrives with position 0.
     */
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

    /**
     * Subject labels for qpList, in display order. JDownloadQPClicked compares the tapped label
     * against exact copies of these strings, including case, punctuation and a double space in one
     * entry. Renaming an entry here means changing its test there too.
     */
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

    /**
     * Ad step counter holding "1" to "4". Each ad step moves it forward by one and wraps 4 back to
     * 1. Branches "1" and "3" show interstitialAdOne, and branches "2" and "4" show
     * interstitialAdTwo. The same counter is shared by every list, the webView download listener
     * and JNotesClicked.
     */
    public TextView adCounter;
    /**
     * Gate for webView downloads. "1" lets the next download be queued. "0", set right after
     * queuing, blocks further ones until the completion receiver or onResume writes "1" again.
     */
    public TextView downloadStatusText;

    /**
     * Home menu buttons. Their handlers turn them #51F126 and resetTopicButtonColors turns them
     * black again.
     */
    public Button downloadButton;
    public Button notesButton;
    public Button rateButton;
    public Button videosButton;

    /**
     * Reader header tabs. The first shows firstPdfView, the second pdfView and the third
     * thirdPdfView. The active tab's text is #51F126 and the other two are white.
     */
    public Button firstTabButton;
    public Button secondTabButton;
    public Button thirdTabButton;

    /**
     * Searchable subject list. A tap opens the subject's page in webView.
     */
    public ListView qpList;
    public ListView firstYearList;
    /**
     * Page-number list. Picking a row opens one of pageList31 to pageList50 instead of the reader.
     */
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    /**
     * Year lists for 2015 to 2019, bound to layout ids Listview5 to Listview9. Their tracker
     * values in onBackPressed are "5" to "9".
     */
    public ListView list2015;
    public ListView list2016;
    public ListView list2017;
    public ListView list2018;
    public ListView list2019;
    /**
     * listView10 to listView30 use tracker values equal to their number, for example "10" for this
     * list.
     */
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
    /**
     * Second-level lists opened from listView1. showContentView and the visibility tests in
     * onBackPressed do not cover them, so the tracker branch "31 to 50" is what hides them on
     * back.
     */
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

    /**
     * Topic buttons. Each JButtonNClicked first calls resetTopicButtonColors and then highlights
     * its own button.
     */
    public Button homeButton1;
    public Button homeButton;
    public Button homeButton2;
    public Button homeButton3;
    public Button homeButton4;
    /**
     * Buttons for the 2015 to 2019 lists, bound to layout ids HomeButton5 to HomeButton9.
     */
    public Button button2015;
    public Button button2016;
    public Button button2017;
    public Button button2018;
    public Button button2019;
    public Button homeButton10;
    public Button homeButton11;
    public Button homeButton12;
    public Button homeButton13;
    public Button homeButton14;
    public Button homeButton15;
    public Button homeButton16;
    public Button homeButton17;
    public Button homeButton18;
    public Button homeButton19;
    public Button homeButton20;
    public Button homeButton21;
    public Button homeButton22;
    public Button homeButton23;
    public Button homeButton24;
    public Button homeButton25;
    public Button homeButton26;
    public Button homeButton27;
    public Button homeButton28;
    public Button homeButton29;
    public Button homeButton30;

    /**
     * First-tab viewer. Help also uses it, and resetPdfViews and the help branch of onBackPressed
     * leave it visible.
     */
    public PDFView firstPdfView;
    /**
     * Second-tab viewer. It loads the double-letter asset, for example 2016AA.pdf.
     */
    public PDFView pdfView;
    /**
     * Third-tab viewer. It loads the triple-letter asset, for example 2016AAA.pdf.
     */
    public PDFView thirdPdfView;
    /**
     * Shown together with qpList. Typing in it filters qpAdapter.
     */
    public SearchView searchView;

    /**
     * Selects the third reader tab: turns its label #51F126, turns the other two white and shows
     * thirdPdfView alone. The three tab handlers each leave exactly one viewer visible.
     */
    public void JAddendumAClicked(View v) {
        thirdTabButton.setTextColor(Color.parseColor("#51F126"));
        secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        firstTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        firstPdfView.setVisibility(View.GONE);
        pdfView.setVisibility(View.GONE);
        thirdPdfView.setVisibility(View.VISIBLE);
    }


    /**
     * Opens the 2020 session list: clears topic highlights, marks homeButton10, hides the home
     * screen, shows listView10 and requests a review. The row listener is set again on every call,
     * and setOnItemClickListener replaces the previous one, so repeated opens never stack
     * handlers.
     */
    public void JButton10Clicked(View v) {
        // Clears every topic highlight before marking this one, so a topic opened earlier does not
        // stay green beside it.
        resetTopicButtonColors();
        homeButton10.setTextColor(Color.parseColor("#51F126"));
        // Hides home so the list fills the screen. Going back restores home through
        // showContentView.
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView10.setVisibility(View.VISIBLE);
        // Runs on each list open, so a review flow is requested every time. A failed request shows
        // the "Error" toast from requestInAppReview.
        requestInAppReview();
        // A row tap runs an ad step, swaps the list for the reader and loads the three papers of
        // the tapped session.
        listView10.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The counter cycles 1 to 4, alternating between the two interstitials
                if (adCounter.getText() == "1") {
                    // Branch "1" moves the counter to "2". The StartAppAd full-screen ad is always
                    // requested, then interstitialAdOne is shown if it is loaded. A reload of slot
                    // one follows either way, so the slot can be ready for branch "3".
                    adCounter.setText("2");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdOne != null) {
                        interstitialAdOne.show(MainActivity.this);
                        // Reloads right after showing. The load callback overwrites
                        // interstitialAdOne when the new ad arrives.
                        loadInterstitialAd();
                    } else {
                        // Slot empty, either not loaded yet or after a failed load. Nothing is
                        // shown from it, but a load starts so a later step can use it.
                        loadInterstitialAd();
                    }

                } else if (adCounter.getText() == "2") {
                    // Branch "2" uses the second slot, so the two interstitials take turns across
                    // taps.
                    adCounter.setText("3");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdTwo != null) {
                        interstitialAdTwo.show(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }

                } else if (adCounter.getText() == "3") {
                    // Branch "3" goes back to the first slot.
                    adCounter.setText("4");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdOne != null) {
                        interstitialAdOne.show(MainActivity.this);
                        loadInterstitialAd();
                    } else {
                        loadInterstitialAd();
                    }

                } else if (adCounter.getText() == "4") {
                    // Branch "4" wraps the counter to "1" and closes the four-tap cycle. Over four
                    // taps, taps 1 and 3 use slot one and taps 2 and 4 use slot two.
                    adCounter.setText("1");
                    StartAppAd.showAd(MainActivity.this);
                    if (interstitialAdTwo != null) {
                        interstitialAdTwo.show(MainActivity.this);
                        loadSecondInterstitialAd();
                    } else {
                        loadSecondInterstitialAd();
                    }

                }

                // Hides the list and records "10". When back is pressed in the reader,
                // onBackPressed matches "10", calls resetPdfViews and shows listView10 again.
                listView10.setVisibility(View.GONE);
                listTrackerText.setText("10");
                // The reader and its tab header appear together. The lines below highlight the
                // first tab and turn the others white, and no viewer's visibility is changed here.
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // The tapped position indexes sessions2020 directly, so this array must stay in
                // adapter order. The label read here then chooses the asset trio.
                String periodName = sessions2020[position];

                if (periodName.equals("2020 APRIL")) {

                    // Asset names are the year plus the month letter, repeated once per tab. "2020
                    // APRIL" loads 2020A.pdf in the first tab, 2020AA.pdf in the second and
                    // 2020AAA.pdf in the third.
                    firstPdfView.fromAsset("2020A.pdf").load();
                    pdfView.fromAsset("2020AA.pdf").load();
                    thirdPdfView.fromAsset("2020AAA.pdf").load();

                }

                // Separate ifs, not else-if. The labels are distinct, so at most one block runs
                // for a given tap.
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

    /**
     * Opens the 2021 session list the same way JButton10Clicked does. It pairs listView11 with
     * sessions2021 and uses tracker value "11".
     */
    public void JButton11Clicked(View v) {
        resetTopicButtonColors();
        homeButton11.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // The list stays visible until a row is tapped or back is pressed. Back goes through
        // showContentView, which hides all numbered lists.
        listView11.setVisibility(View.VISIBLE);
        requestInAppReview();
        listView11.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The counter cycles 1 to 4, alternating between the two interstitials
                if (adCounter.getText() == "1") {
                    // The counter is shared with the other lists, the download listener and
                    // JNotesClicked, so the branch chosen here continues from wherever the
                    // previous ad step left the counter.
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
                    // StartAppAd.showAd is called on every branch, in addition to whichever
                    // interstitial is due on that step.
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
                // Tracker "11" is the value onBackPressed matches to reopen listView11 after
                // leaving the reader.
                listTrackerText.setText("11");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // Example: tapping the second row gives position 1, which is "2021 AUGUST", so
                // 2021B.pdf, 2021BB.pdf and 2021BBB.pdf load.
                String periodName = sessions2021[position];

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

    /**
     * Opens the 2022 session list. It pairs listView12 with sessions2022 and uses tracker value
     * "12".
     */
    public void JButton12Clicked(View v) {
        resetTopicButtonColors();
        homeButton12.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        // listView12 gets its adapter in onCreate, so calling this before onCreate finishes would
        // find an empty list.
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
                    // interstitialAdTwo stays null until loadSecondInterstitialAd's callback fills
                    // it. The first such load starts when MobileAds initialization completes in
                    // onCreate.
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
                // Tracker "12" sends back from the reader to listView12.
                listTrackerText.setText("12");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // sessions2022 has a single row. Position 0, "2022 APRIL", loads 2022A.pdf,
                // 2022AA.pdf and 2022AAA.pdf.
                String periodName = sessions2022[position];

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

    /**
     * Opens the developer's store page through an ACTION_VIEW intent, and the system chooses the
     * app that handles it. startActivity throws ActivityNotFoundException if no app can handle the
     * intent.
     */
    public void JAppsClicked(View v) {

        Intent apps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio"));
        startActivity(apps);
    }
    /**
     * Same target as JAppsClicked. Each is a separate onClick entry point that layout buttons can
     * bind to.
     */
    public void JApps2Clicked(View v) {

        Intent apps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio"));
        startActivity(apps);
    }


    /**
     * Builds the screen: starts ad SDK initialization, sets both state TextViews, finds every
     * view, sets up the web views and their download listeners, binds list adapters, registers the
     * completion receiver and wires search. JavaScript is enabled on all three web views, which is
     * why the lint warning is suppressed.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Both interstitial slots get their first load from this callback, which runs once SDK
        // initialization completes.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public final void onInitializationComplete(InitializationStatus initializationStatus) {
                loadInterstitialAd();
                loadSecondInterstitialAd();
            }
        });

        // The counter starts at "1", so the first ad step after launch uses interstitialAdOne.
        adCounter = (TextView) findViewById(R.id.AdsDisk);
        adCounter.setText("1");
        // Status "1" lets the first webView download go through.
        downloadStatusText = (TextView) findViewById(R.id.DownloadController);
        downloadStatusText.setText("1");
        bannerAd = (AdView) findViewById(R.id.AdmobBanner1);
        // The banner uses a default request with no extra options.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        bannerAd.loadAd(adRequest);

        searchView = (SearchView) findViewById(R.id.SearchView);

        // Three viewers, one per header tab. Each session handler loads a different asset into
        // each one.
        firstPdfView = (PDFView) findViewById(R.id.PDFView1);
        pdfView = (PDFView) findViewById(R.id.PDFView2);
        thirdPdfView = (PDFView) findViewById(R.id.PDFView3);

        splashLayout = (LinearLayout) findViewById(R.id.SPLASH);
        pdfLayout = (LinearLayout) findViewById(R.id.ReadView);
        scrollView = (ScrollView) findViewById(R.id.HomeScrollView);
        menuLayout = (LinearLayout) findViewById(R.id.BOTTOMMENU);
        controlsLayout = (LinearLayout) findViewById(R.id.Header);

        // webView shows subject pages, driveWebView shows the notes folder, and outWebView is only
        // checked by onBackPressed.
        webView = (WebView) findViewById(R.id.WebViewQP);
        outWebView = (WebView) findViewById(R.id.WebViewOut);
        driveWebView = (WebView) findViewById(R.id.WebViewNotesAndVideos);

        // Setting a plain WebViewClient keeps link navigation inside these two views instead of
        // sending URLs to an external browser.
        webView.setWebViewClient(new WebViewClient());
        driveWebView.setWebViewClient(new WebViewClient());

        WebSettings webSettings = webView.getSettings();
        WebSettings webOptions = driveWebView.getSettings();
        WebSettings webOptionsOut = outWebView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webOptions.setJavaScriptEnabled(true);
        webOptionsOut.setJavaScriptEnabled(true);


        // Download path for webView. When a permission is needed it asks and saves a retry.
        // Otherwise, when downloadStatusText is "1", it runs an ad step, queues the file with
        // DownloadManager and sets the status to "0" until the download completes.
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                /*on Marshmallow to Pie, ask the user for the storage permission*/
                if (needsStoragePermission()) {
                    Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                    // Only WRITE_EXTERNAL_STORAGE is requested, and needsStoragePermission limits
                    // the request to API levels 23 to 28.
                    String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                    // requestPermissions returns at once, and the user's answer arrives later in
                    // onRequestPermissionsResult.
                    requestPermissions(permissions, requestCode);
                    // Saves a retry that calls this same listener's onDownloadStart with the
                    // original arguments. After the grant, the retry passes the check below. The
                    // retry is saved after the request, but that is fine because the result is
                    // delivered later on the main thread.
                    pendingDownload = () -> onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
                }

                // Checked again rather than using else. Right after the request the permission is
                // still missing, so nothing is queued on this pass and the saved retry does the
                // work.
                if (!needsStoragePermission()) {
                    // Once one file is queued this blocks further webView downloads, until the
                    // receiver or onResume writes "1" again.
                    if(downloadStatusText.getText() == "1") {
                        // Same four-step ad rotation as the list handlers. It runs before the file
                        // is queued.
                        if (adCounter.getText() == "1") {
                            adCounter.setText("2");
                            StartAppAd.showAd(MainActivity.this);
                            if (interstitialAdOne != null) {
                                interstitialAdOne.show(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else    if (adCounter.getText() == "2") {
                            adCounter.setText("3");
                            StartAppAd.showAd(MainActivity.this);
                            if (interstitialAdTwo != null) {
                                interstitialAdTwo.show(MainActivity.this);
                                loadSecondInterstitialAd();
                            } else {

                                loadSecondInterstitialAd();
                            }
                        } else    if (adCounter.getText() == "3") {
                            adCounter.setText("4");
                            StartAppAd.showAd(MainActivity.this);
                            if (interstitialAdOne != null) {
                                interstitialAdOne.show(MainActivity.this);
                                loadInterstitialAd();
                            } else {
                                loadInterstitialAd();
                            }
                        } else    if (adCounter.getText() == "4") {
                            adCounter.setText("1");
                            StartAppAd.showAd(MainActivity.this);
                            if (interstitialAdTwo != null) {
                                interstitialAdTwo.show(MainActivity.this);
                                loadSecondInterstitialAd();
                            } else {

                                loadSecondInterstitialAd();
                            }
                        }


                        // Repeats the page's session on the download: cookies from CookieManager
                        // and the WebView user agent are added as headers, so the server sees the
                        // same client that served the page.
                        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                        request.setMimeType(mimetype);
                        // Holds the cookies CookieManager has stored for this URL.
                        String cookies = CookieManager.getInstance().getCookie(url);
                        request.addRequestHeader("cookie", cookies);
                        request.addRequestHeader("User-Agent", userAgent);
                        request.setDescription("Downloading file....");
                        // guessFileName builds a name from the URL, Content-Disposition and MIME
                        // type. The same name is used as the notification title and as the saved
                        // file name. With no Content-Disposition, a URL ending in /paper.pdf gives
                        // paper.pdf.
                        request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
                        request.allowScanningByMediaScanner();
                        // The system notification shows while the file downloads and stays after
                        // it completes.
                        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        // Saves to the public Downloads directory. That location is why API 23 to
                        // 28 needs the write permission checked above.
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));
                        DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                        // enqueue hands the transfer to the system, which finishes it on its own
                        // and then sends ACTION_DOWNLOAD_COMPLETE. The receiver registered below
                        // turns that broadcast back into status "1".
                        downloadManager.enqueue(request);
                        Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_SHORT).show();
                        // Set after enqueue, so a webView download started before this one
                        // completes fails the status check above.
                        downloadStatusText.setText("0");

                    }

                }
            }
        });

        // Notes downloads use the same permission check and retry but skip downloadStatusText and
        // ads, so several files can be queued one after another.
        driveWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                /*on Marshmallow to Pie, ask the user for the storage permission*/
                if (needsStoragePermission()) {
                    Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                    String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                    requestPermissions(permissions, requestCode);
                    // pendingDownload is shared with webView's listener, so whichever listener
                    // asked last is the one retried after the grant.
                    pendingDownload = () -> onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
                }
                // Re-checked for the same reason as in webView's listener: on the asking pass this
                // is still false, and the retry queues the file.
                if (!needsStoragePermission()) {

                    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                    request.setMimeType(mimetype);
                    String cookies = CookieManager.getInstance().getCookie(url);
                    request.addRequestHeader("cookie", cookies);
                    request.addRequestHeader("User-Agent", userAgent);
                    request.setDescription("Downloading file....");
                    request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
                    request.allowScanningByMediaScanner();
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));
                    DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

                    downloadManager.enqueue(request);
                    Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Tracker TextView read and written by every list handler, resetPdfViews and
        // onBackPressed.
        listTrackerText = (TextView) findViewById(R.id.ListviewTracker);

        // Lists bind to layout ids Listview1 to Listview50 in order. Ids 5 to 9 become list2015 to
        // list2019, and 31 to 50 become pageList31 to pageList50.
        qpList = (ListView) findViewById(R.id.ListviewQP);
        listView1 = (ListView) findViewById(R.id.Listview1);
        listView2 = (ListView) findViewById(R.id.Listview2);
        listView3 = (ListView) findViewById(R.id.Listview3);
        listView4 = (ListView) findViewById(R.id.Listview4);

        list2015 = (ListView) findViewById(R.id.Listview5);
        list2016 = (ListView) findViewById(R.id.Listview6);
        list2017 = (ListView) findViewById(R.id.Listview7);
        list2018 = (ListView) findViewById(R.id.Listview8);
        list2019 = (ListView) findViewById(R.id.Listview9);

        listView10 = (ListView) findViewById(R.id.Listview10);
        listView11 = (ListView) findViewById(R.id.Listview11);
        listView12 = (ListView) findViewById(R.id.Listview12);
        listView13 = (ListView) findViewById(R.id.Listview13);
        listView14 = (ListView) findViewById(R.id.Listview14);
        listView15 = (ListView) findViewById(R.id.Listview15);
        listView16 = (ListView) findViewById(R.id.Listview16);
        listView17 = (ListView) findViewById(R.id.Listview17);
        listView18 = (ListView) findViewById(R.id.Listview18);
        listView19 = (ListView) findViewById(R.id.Listview19);

        listView20 = (ListView) findViewById(R.id.Listview20);
        listView21 = (ListView) findViewById(R.id.Listview21);
        listView22 = (ListView) findViewById(R.id.Listview22);
        listView23 = (ListView) findViewById(R.id.Listview23);
        listView24 = (ListView) findViewById(R.id.Listview24);

        listView25 = (ListView) findViewById(R.id.Listview25);
        listView26 = (ListView) findViewById(R.id.Listview26);
        listView27 = (ListView) findViewById(R.id.Listview27);
        listView28 = (ListView) findViewById(R.id.Listview28);
        listView29 = (ListView) findViewById(R.id.Listview29);
        listView30 = (ListView) findViewById(R.id.Listview30);

        pageList31 = (ListView) findViewById(R.id.Listview31);
        pageList32 = (ListView) findViewById(R.id.Listview32);
        pageList33 = (ListView) findViewById(R.id.Listview33);
        pageList34 = (ListView) findViewById(R.id.Listview34);
        pageList35 = (ListView) findViewById(R.id.Listview35);

        pageList36 = (ListView) findViewById(R.id.Listview36);
        pageList37 = (ListView) findViewById(R.id.Listview37);
        pageList38 = (ListView) findViewById(R.id.Listview38);
        pageList39 = (ListView) findViewById(R.id.Listview39);
        pageList40 = (ListView) findViewById(R.id.Listview40);

        pageList41 = (ListView) findViewById(R.id.Listview41);
        pageList42 = (ListView) findViewById(R.id.Listview42);
        pageList43 = (ListView) findViewById(R.id.Listview43);
        pageList44 = (ListView) findViewById(R.id.Listview44);
        pageList45 = (ListView) findViewById(R.id.Listview45);

        pageList46 = (ListView) findViewById(R.id.Listview46);
        pageList47 = (ListView) findViewById(R.id.Listview47);
        pageList48 = (ListView) findViewById(R.id.Listview48);
        pageList49 = (ListView) findViewById(R.id.Listview49);
        pageList50 = (ListView) findViewById(R.id.Listview50);

        /*Pages numbers and years list*/
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, pageNumbers);
        // Every list uses the platform simple_list_item_1 row and its text1 TextView, so each row
        // shows one string from the backing array.
        listView1.setAdapter(adapter);

        // Each adapter wraps its field array, and the click handlers index that same array with
        // the tapped position. This stays valid because only qpAdapter is ever filtered.
        ArrayAdapter<String> adapterCategory1_2012 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, sessions2012);
        listView2.setAdapter(adapterCategory1_2012);

        ArrayAdapter<String> adapterCategory1_2013 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, sessions2013);
        listView3.setAdapter(adapterCategory1_2013);

        ArrayAdapter<String> adapter_2014 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, sessions2014);
        listView4.setAdapter(adapter_2014);

        ArrayAdapter<String> adapter2015 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, sessions2015);
        list2015.setAdapter(adapter2015);

        ArrayAdapter<String> adapter2016 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, sessions2016);
        list2016.setAdapter(adapter2016);

        ArrayAdapter<String> adapter2017 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, sessions2017);
        list2017.setAdapter(adapter2017);

        ArrayAdapter<String> adapter2018 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, sessions2018);
        list2018.setAdapter(adapter2018);

        ArrayAdapter<String> adapter2019 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, sessions2019);
        list2019.setAdapter(adapter2019);

        // Lists 10, 11 and 12 carry the 2020, 2021 and 2022 sessions.
        ArrayAdapter<String> adapter2020 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, sessions2020);
        listView10.setAdapter(adapter2020);

        ArrayAdapter<String> adapter2021 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, sessions2021);
        listView11.setAdapter(adapter2021);

        ArrayAdapter<String> adapter2022 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, sessions2022);
        listView12.setAdapter(adapter2022);


        // listView13 to listView30 get emptyListF to emptyListW in order, one array per list.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListF);
        listView13.setAdapter(adapter1);

        ArrayAdapter<String> adapter2 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListG);
        listView14.setAdapter(adapter2);

        ArrayAdapter<String> adapter3 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListH);
        listView15.setAdapter(adapter3);

        ArrayAdapter<String> adapter4 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListI);
        listView16.setAdapter(adapter4);

        ArrayAdapter<String> adapter5 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListJ);
        listView17.setAdapter(adapter5);

        ArrayAdapter<String> adapter6 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListK);
        listView18.setAdapter(adapter6);

        ArrayAdapter<String> adapter7 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListL);
        listView19.setAdapter(adapter7);

        ArrayAdapter<String> adapter8 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListM);
        listView20.setAdapter(adapter8);

        ArrayAdapter<String> adapter9 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListN);
        listView21.setAdapter(adapter9);

        ArrayAdapter<String> adapter10 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListO);
        listView22.setAdapter(adapter10);

        ArrayAdapter<String> adapter11 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListP);
        listView23.setAdapter(adapter11);

        ArrayAdapter<String> adapter12 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListQ);
        listView24.setAdapter(adapter12);

        ArrayAdapter<String> adapter13 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListR);
        listView25.setAdapter(adapter13);

        ArrayAdapter<String> adapter14 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListS);
        listView26.setAdapter(adapter14);

        ArrayAdapter<String> adapter15 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListT);
        listView27.setAdapter(adapter15);

        ArrayAdapter<String> adapter16 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListU);
        listView28.setAdapter(adapter16);

        ArrayAdapter<String> adapter17 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListV);
        listView29.setAdapter(adapter17);

        ArrayAdapter<String> adapter18 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListW);
        listView30.setAdapter(adapter18);

        // Unlike the other adapters, this one is kept in a field because the search listener
        // filters it.
        qpAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, subjectNames);
        qpList.setAdapter(qpAdapter);

        // pageList31 to pageList50 get emptyListX to emptyListQ0 in order.
        ArrayAdapter<String> adapter19 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListX);
        pageList31.setAdapter(adapter19);

        ArrayAdapter<String> adapter20 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListY);
        pageList32.setAdapter(adapter20);

        ArrayAdapter<String> adapter21 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListZ);
        pageList33.setAdapter(adapter21);

        ArrayAdapter<String> adapter22 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListA0);
        pageList34.setAdapter(adapter22);

        ArrayAdapter<String> adapter23 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListB0);
        pageList35.setAdapter(adapter23);

        ArrayAdapter<String> adapter24 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListC0);
        pageList36.setAdapter(adapter24);

        ArrayAdapter<String> adapter25 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListD0);
        pageList37.setAdapter(adapter25);

        ArrayAdapter<String> adapter26 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListE0);
        pageList38.setAdapter(adapter26);

        ArrayAdapter<String> adapter27 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListF0);
        pageList39.setAdapter(adapter27);

        ArrayAdapter<String> adapter28 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListG0);
        pageList40.setAdapter(adapter28);

        ArrayAdapter<String> adapter29 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListH0);
        pageList41.setAdapter(adapter29);

        ArrayAdapter<String> adapter30 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListI0);
        pageList42.setAdapter(adapter30);

        ArrayAdapter<String> adapter31 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListJ0);
        pageList43.setAdapter(adapter31);

        ArrayAdapter<String> adapter32 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListK0);
        pageList44.setAdapter(adapter32);

        ArrayAdapter<String> adapter33 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListL0);
        pageList45.setAdapter(adapter33);

        ArrayAdapter<String> adapter34 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListM0);
        pageList46.setAdapter(adapter34);

        ArrayAdapter<String> adapter35 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListN0);
        pageList47.setAdapter(adapter35);

        ArrayAdapter<String> adapter36 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListO0);
        pageList48.setAdapter(adapter36);

        ArrayAdapter<String> adapter37 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListP0);
        pageList49.setAdapter(adapter37);

        ArrayAdapter<String> adapter38 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, emptyListQ0);
        pageList50.setAdapter(adapter38);


        /*buttons*/

        firstTabButton = (Button) findViewById(R.id.HeaderQ);
        // Header ids: HeaderQ is the first tab, HeaderA the second and HeaderAD the third. They
        // match JHeaderQClicked, JHeaderAClicked and JAddendumAClicked.
        thirdTabButton = (Button) findViewById(R.id.HeaderAD);
        secondTabButton = (Button) findViewById(R.id.HeaderA);

        // Menu button ids are HomeButtonQP, HomeButtonNotes and HomeButtonVideos.
        // resetTopicButtonColors turns these three black as well.
        downloadButton = (Button) findViewById(R.id.HomeButtonQP);
        notesButton = (Button) findViewById(R.id.HomeButtonNotes);
        videosButton = (Button) findViewById(R.id.HomeButtonVideos);

        homeButton = (Button) findViewById(R.id.HomeButton);
        homeButton1 = (Button) findViewById(R.id.HomeButton1);
        homeButton2 = (Button) findViewById(R.id.HomeButton2);
        homeButton3 = (Button) findViewById(R.id.HomeButton3);
        homeButton4 = (Button) findViewById(R.id.HomeButton4);

        // Layout ids HomeButton5 to HomeButton9 become button2015 to button2019.
        button2015 = (Button) findViewById(R.id.HomeButton5);
        button2016 = (Button) findViewById(R.id.HomeButton6);
        button2017 = (Button) findViewById(R.id.HomeButton7);
        button2018 = (Button) findViewById(R.id.HomeButton8);
        button2019 = (Button) findViewById(R.id.HomeButton9);

        homeButton10 = (Button) findViewById(R.id.HomeButton10);
        homeButton11 = (Button) findViewById(R.id.HomeButton11);
        homeButton12 = (Button) findViewById(R.id.HomeButton12);
        homeButton13 = (Button) findViewById(R.id.HomeButton13);
        homeButton14 = (Button) findViewById(R.id.HomeButton14);

        homeButton15 = (Button) findViewById(R.id.HomeButton15);
        homeButton16 = (Button) findViewById(R.id.HomeButton16);
        homeButton17 = (Button) findViewById(R.id.HomeButton17);
        homeButton18 = (Button) findViewById(R.id.HomeButton18);

        homeButton19 = (Button) findViewById(R.id.HomeButton19);
        homeButton20 = (Button) findViewById(R.id.HomeButton20);
        homeButton21 = (Button) findViewById(R.id.HomeButton21);

        homeButton22 = (Button) findViewById(R.id.HomeButton22);
        homeButton23 = (Button) findViewById(R.id.HomeButton23);
        homeButton24 = (Button) findViewById(R.id.HomeButton24);
        homeButton25 = (Button) findViewById(R.id.HomeButton25);
        homeButton26 = (Button) findViewById(R.id.HomeButton26);
        homeButton27 = (Button) findViewById(R.id.HomeButton27);
        homeButton28 = (Button) findViewById(R.id.HomeButton28);
        homeButton29 = (Button) findViewById(R.id.HomeButton29);
        homeButton30 = (Button) findViewById(R.id.HomeButton30);



        // Filters for DownloadManager's completion action. This registration and the unregister in
        // onDestroy must stay paired, because each onCreate registers a new receiver.
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        registerReceiver(downloadCompleteReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {

                // Every broadcast this receiver gets reopens the webView download gate, whichever
                // queued download finished, and shows a toast.
                downloadStatusText.setText("1");
                Toast.makeText(getApplicationContext(), "Download Completed", Toast.LENGTH_SHORT).show();
            }
        }, filter);

        // Search narrows the subject list as the user types.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView itself. The list is
                // already filtered by onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // ArrayAdapter filtering runs in the background and keeps items whose whole text,
                // or any space-separated word in it, starts with the query, ignoring case. For
                // example, "draught" keeps Building Draughting and Mechanical Draughting.
                qpAdapter.getFilter().filter(newText);
                // Returning true marks the change as handled.
                return true;
            }
        });

    }


    /**
     * Reopens the webView download gate whenever the activity comes back to the foreground,
     * including after a visit to another app or the download notification, even while a queued
     * file is still downloading.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // onCreate sets this field, so it is not null by the time onResume runs.
        downloadStatusText.setText("1");
    }

    @Override
    public void onDestroy() {
        // Unregisters before the superclass teardown. This depends on onCreate having registered
        // the receiver, because unregisterReceiver throws IllegalArgumentException for a receiver
        // that is not registered.
        unregisterReceiver(downloadCompleteReceiver);
        super.onDestroy();
    }

    // Android 6 to 9 ask for the storage permission before a download; from Android 10 DownloadManager saves to Downloads without it
    public final boolean needsStoragePermission() {
        // Example: on API 28 without the grant this returns true and a dialog is shown. On API 29
        // it returns false whatever the grant is, so the file is queued at once.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(code, permissions, grantResults);
        // Takes the pending download and clears the field before running it. If the retry needs to
        // ask again, it can then store a new runnable without the old one being run twice.
        Runnable download = pendingDownload;
        pendingDownload = null;
        // Runs only when the first result is a grant. A denial, or the empty result array the
        // platform delivers when the request is interrupted, drops the download.
        if (download != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            download.run();
        }
    }


    /**
     * Turns topic and menu buttons opaque black before a handler highlights its own button in
     * #51F126.
     */
    public final void resetTopicButtonColors() {
        homeButton1.setTextColor(Color.parseColor("#FF000000"));
        homeButton.setTextColor(Color.parseColor("#FF000000"));
        homeButton2.setTextColor(Color.parseColor("#FF000000"));
        homeButton3.setTextColor(Color.parseColor("#FF000000"));
        homeButton4.setTextColor(Color.parseColor("#FF000000"));
        button2015.setTextColor(Color.parseColor("#FF000000"));
        button2016.setTextColor(Color.parseColor("#FF000000"));
        button2017.setTextColor(Color.parseColor("#FF000000"));
        button2018.setTextColor(Color.parseColor("#FF000000"));
        button2019.setTextColor(Color.parseColor("#FF000000"));
        
        homeButton10.setTextColor(Color.parseColor("#FF000000"));
        homeButton11.setTextColor(Color.parseColor("#FF000000"));
        homeButton12.setTextColor(Color.parseColor("#FF000000"));
        homeButton13.setTextColor(Color.parseColor("#FF000000"));
        homeButton14.setTextColor(Color.parseColor("#FF000000"));
        
        homeButton15.setTextColor(Color.parseColor("#FF000000"));
        homeButton16.setTextColor(Color.parseColor("#FF000000"));
        homeButton17.setTextColor(Color.parseColor("#FF000000"));
        homeButton18.setTextColor(Color.parseColor("#FF000000"));
        
        homeButton19.setTextColor(Color.parseColor("#FF000000"));
        homeButton20.setTextColor(Color.parseColor("#FF000000"));
        homeButton21.setTextColor(Color.parseColor("#FF000000"));
        
        homeButton22.setTextColor(Color.parseColor("#FF000000"));
        homeButton23.setTextColor(Color.parseColor("#FF000000"));
        homeButton24.setTextColor(Color.parseColor("#FF000000"));
        homeButton25.setTextColor(Color.parseColor("#FF000000"));
        homeButton26.setTextColor(Color.parseColor("#FF000000"));
        homeButton27.setTextColor(Color.parseColor("#FF000000"));
        homeButton28.setTextColor(Color.parseColor("#FF000000"));
        homeButton29.setTextColor(Color.parseColor("#FF000000"));

        notesButton.setTextColor(Color.parseColor("#FF000000"));
        downloadButton.setTextColor(Color.parseColor("#FF000000"));
        videosButton.setTextColor(Color.parseColor("#FF000000"));

    }

    /**
     * Back target for every numbered list: hides the search box, qpList and listView1 to
     * listView30, then shows home. The page lists and web views keep their current visibility.
     */
    public final void showContentView() {
        searchView.setVisibility(View.GONE);
        qpList.setVisibility(View.GONE);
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
        // Home is shown last, after every list has been hidden.
        scrollView.setVisibility(View.VISIBLE);
        menuLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Leaves the reader and returns it to its first-tab layout: sets the tracker to "0", hides the
     * header, the reader, pdfView and thirdPdfView, and shows firstPdfView and the third tab
     * button. The caller then shows the list to return to, and for page lists also sets the
     * tracker again.
     */
    public final void resetPdfViews() {
        listTrackerText.setText("0");
        controlsLayout.setVisibility(View.GONE);
        pdfLayout.setVisibility(View.GONE);
        pdfView.setVisibility(View.GONE);
        thirdPdfView.setVisibility(View.GONE);
        // Undoes any hiding of the third tab, so every reader session starts with all three tabs
        // on screen.
        thirdTabButton.setVisibility(View.VISIBLE);
        firstPdfView.setVisibility(View.VISIBLE);
        firstPdfView.fromAsset("").load();
        pdfView.fromAsset("").load();
        thirdPdfView.fromAsset("").load();
    }

    /**
     * Starts an asynchronous load for slot one. The result reaches interstitialAdOne only through
     * the callback, so callers never get an ad on return.
     */
    public final void loadInterstitialAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                adRequestBuilder.build(), new InterstitialAdLoadCallback() {
                    @Override
                    public final void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("Admob", loadAdError.getMessage());
                        // A failed load empties the slot, so the next ad step for this slot goes
                        // to its load-only branch.
                        MainActivity.this.interstitialAdOne = null;
                    }

                    @Override
                    public final void onAdLoaded(InterstitialAd interstitialAd) {
                        MainActivity.this.interstitialAdOne = interstitialAd;
                        Log.i("Admob", "onAdLoaded");
                        // The full-screen callback is attached on every successful load, because
                        // each load produces a new InterstitialAd object.
                        MainActivity.this.interstitialAdOne.setFullScreenContentCallback(new InterstitialAdCallback(MainActivity.this));
                    }
                });
    }

    /**
     * Mirror of loadInterstitialAd for interstitialAdTwo, which branches "2" and "4" show.
     */
    public final void loadSecondInterstitialAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                adRequestBuilder.build(), new InterstitialAdLoadCallback() {
                    @Override
                    public final void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("Admob", loadAdError.getMessage());
                        // Failure clears slot two, and the next even ad step only starts a reload.
                        MainActivity.this.interstitialAdTwo = null;
                    }

                    @Override
                    public final void onAdLoaded(InterstitialAd interstitialAd) {
                        MainActivity.this.interstitialAdTwo = interstitialAd;
                        Log.i("Admob", "onAdLoaded");
                        // Attaches the second slot's full-screen callback to the new ad object.
                        MainActivity.this.interstitialAdTwo.setFullScreenContentCallback(new SecondInterstitialAdCallback(MainActivity.this));
                    }
                });
    }
    //------------------------In App Reviews---------------------------

    public final void requestInAppReview() {
        // Creates a new manager on each call. The flow is requested asynchronously, and the
        // listener runs when the request completes.
        reviewManager = ReviewManagerFactory.create(this);
        reviewManager.requestReviewFlow().addOnCompleteListener(task -> {
            // On success the returned ReviewInfo is used right away to launch the flow. The Play
            // review library decides whether a dialog actually appears.
            if (task.isSuccessful()) {
                reviewInfo = task.getResult();
                reviewManager.launchReviewFlow(MainActivity.this, reviewInfo)
                        .addOnCompleteListener(new ReviewCompletionListener());
            } else {
                // Failure shows a generic "Error" toast. Since most list openers call this method,
                // a failing request shows a toast on each of them.
                Toast.makeText(MainActivity.this, "Error", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Calls the superclass onBackPressed directly and skips this class's override, so the default
     * back action runs whatever screen is showing.
     */
    public void JStartClicked(View view) {
        super.onBackPressed();
    }


    // --------------------------------------------------------------------------

    public void JButton1Clicked(View view){
        // Opens the page-number list listView1. Unlike the session lists, a tap here shows no ad
        // and opens a second-level list instead of the reader.
        resetTopicButtonColors();
        homeButton1.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView1.setVisibility(View.VISIBLE);
        // The review is requested before a row is chosen, just as in the other list openers.
        requestInAppReview();

        // The lambda replaces any listener set on an earlier open.
        listView1.setOnItemClickListener((parent, v, position, id) -> {
            listView1.setVisibility(View.GONE);
            // "31 to 50" tells onBackPressed to hide all page lists and show listView1 again.
            listTrackerText.setText("31 to 50");
            // Example: the third row is position 2, which is "33", so pageList33 is shown.
            String selectedPage = pageNumbers[position];

            // Separate ifs over distinct labels, one for each of the twenty numbers, so each tap
            // makes exactly one page list visible.
            if(selectedPage.equals("31")){
                pageList31.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("32")){
                pageList32.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("33")){
                pageList33.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("34")){
                pageList34.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("35")){
                pageList35.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("36")){
                pageList36.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("37")){
                pageList37.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("38")){
                pageList38.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("39")){
                pageList39.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("40")){
                pageList40.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("41")){
                pageList41.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("42")){
                pageList42.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("43")){
                pageList43.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("44")){
                pageList44.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("45")){
                pageList45.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("46")){
                pageList46.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("47")){
                pageList47.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("48")){
                pageList48.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("49")){
                pageList49.setVisibility(View.VISIBLE);
            }
            if(selectedPage.equals("50")){
                pageList50.setVisibility(View.VISIBLE);
            }

        });
    }

// VIEW ALL TOPICS BUTTON 20

    public void JButton20Clicked(View view){
        // Opens listView20 with tracker value "20". A tap on its single row runs an ad step and
        // opens the reader. This handler loads no assets into the viewers.
        resetTopicButtonColors();
        homeButton20.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView20.setVisibility(View.VISIBLE);
        requestInAppReview();


        // One listener per list. setOnItemClickListener keeps only the newest, so opening the list
        // again replaces this one.
        listView20.setOnItemClickListener((parent, v, position, id) -> {

            // the counter cycles 1..4 and alternates between the two full-screen ads
            if(adCounter.getText() == "1"){
                adCounter.setText("2");
                // The StartAppAd request comes before the interstitial check on every branch.
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }
                else {
                    loadInterstitialAd();
                }

            }
            else if(adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }
                else {
                    loadSecondInterstitialAd();
                }
            }
            else if(adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }
                else {
                    loadInterstitialAd();
                }
            }
            else if(adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }
                else {
                    loadSecondInterstitialAd();
                }
            }

            listView20.setVisibility(View.GONE);
            // "20" brings listView20 back from the reader through the matching branch of
            // onBackPressed.
            listTrackerText.setText("20");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            String selectedPage = emptyListM[position];

        });
    }

// VIEW ALL TOPICS BUTTON 21

    public void JButton21Clicked(View view){
        // Opens listView21, tracker "21", following the same pattern as JButton20Clicked.
        resetTopicButtonColors();
        homeButton21.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView21.setVisibility(View.VISIBLE);
        requestInAppReview();


        // The ad step runs before the view switch, so full-screen ads are requested while the list
        // is still on screen.
        listView21.setOnItemClickListener((parent, v, position, id) -> {
            if(adCounter.getText() == "1"){
                adCounter.setText("2");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }
                else {
                    loadInterstitialAd();
                }
            }
            else if(adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }
                else {
                    loadSecondInterstitialAd();
                }
            }
            else if(adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }
                else {
                    loadInterstitialAd();
                }
            }
            else if(adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }
                else {
                    loadSecondInterstitialAd();
                }
            }
            listView21.setVisibility(View.GONE);
            // "21" sends back to listView21 after resetPdfViews.
            listTrackerText.setText("21");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            String selectedPage = emptyListN[position];
        });
    }

// VIEW ALL TOPICS BUTTON 22

    public void JButton22Clicked(View view){
        // Opens listView22, tracker "22". It highlights homeButton22 after clearing the other
        // topic colours.
        resetTopicButtonColors();
        homeButton22.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView22.setVisibility(View.VISIBLE);
        requestInAppReview();


        // A row tap runs the four-branch ad step, then hides the list and opens the reader with
        // the first tab highlighted.
        listView22.setOnItemClickListener((parent, v, position, id) -> {

            if(adCounter.getText() == "1"){
                adCounter.setText("2");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }
                else {
                    loadInterstitialAd();
                }

            }
            else if(adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }
                else {
                    loadSecondInterstitialAd();
                }
            }
            else if(adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }
                else {
                    loadInterstitialAd();
                }
            }
            else if(adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }
                else {
                    loadSecondInterstitialAd();
                }
            }

            listView22.setVisibility(View.GONE);
            // Tracker "22" lets back return to this list.
            listTrackerText.setText("22");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            String selectedPage = emptyListO[position];

        });
    }

// VIEW ALL TOPICS BUTTON 23

    public void JButton23Clicked(View view){
        // Opens listView23, tracker "23", with the usual highlight, home hiding and review
        // request.
        resetTopicButtonColors();
        homeButton23.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView23.setVisibility(View.VISIBLE);
        requestInAppReview();


        listView23.setOnItemClickListener((parent, v, position, id) -> {

            if(adCounter.getText() == "1"){
                adCounter.setText("2");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }
                else {
                    loadInterstitialAd();
                }

            }
            else if(adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }
                else {
                    loadSecondInterstitialAd();
                }
            }
            else if(adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }
                else {
                    loadInterstitialAd();
                }
            }
            else if(adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }
                else {
                    loadSecondInterstitialAd();
                }
            }

            listView23.setVisibility(View.GONE);
            // "23" is matched in onBackPressed to restore listView23.
            listTrackerText.setText("23");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            String selectedPage = emptyListP[position];

        });
    }

// VIEW ALL TOPICS BUTTON 24

    public void JButton24Clicked(View view){
        // Opens listView24, tracker "24".
        resetTopicButtonColors();
        homeButton24.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView24.setVisibility(View.VISIBLE);
        requestInAppReview();


        listView24.setOnItemClickListener((parent, v, position, id) -> {

            if(adCounter.getText() == "1"){
                adCounter.setText("2");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }
                else {
                    loadInterstitialAd();
                }

            }
            else if(adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }
                else {
                    loadSecondInterstitialAd();
                }
            }
            else if(adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }
                else {
                    loadInterstitialAd();
                }
            }
            else if(adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }
                else {
                    loadSecondInterstitialAd();
                }
            }

            listView24.setVisibility(View.GONE);
            // "24" restores listView24 from the reader.
            listTrackerText.setText("24");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            String selectedPage = emptyListQ[position];

        });
    }

// VIEW ALL TOPICS BUTTON 25

    public void JButton25Clicked(View view){
        // Opens listView25, tracker "25".
        resetTopicButtonColors();
        homeButton25.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView25.setVisibility(View.VISIBLE);
        requestInAppReview();


        listView25.setOnItemClickListener((parent, v, position, id) -> {

            if(adCounter.getText() == "1"){
                adCounter.setText("2");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }
                else {
                    loadInterstitialAd();
                }

            }
            else if(adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }
                else {
                    loadSecondInterstitialAd();
                }
            }
            else if(adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }
                else {
                    loadInterstitialAd();
                }
            }
            else if(adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd(MainActivity.this);
                if(interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }
                else {
                    loadSecondInterstitialAd();
                }
            }

            listView25.setVisibility(View.GONE);
            // "25" restores listView25 from the reader.
            listTrackerText.setText("25");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            String selectedPage = emptyListR[position];

        });
    }


    //       CLICK EVENT FIRED WHEN JBUTTON2/2012 CLICKED
    
    
    public void JButton2Clicked(View view) {
        // Opens the 2012 list listView2 with tracker "2", and loads the tapped session's papers
        // into the reader.
        resetTopicButtonColors();
        homeButton2.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView2.setVisibility(View.VISIBLE);

        requestInAppReview();

        
        listView2.setOnItemClickListener((parent, view1, position, id) -> {
            // Cycle the ad counter and show the matching interstitial
            if (adCounter.getText() == "1"){
                adCounter.setText("2");
                // Inside a lambda, this is the enclosing activity, the same object that
                // MainActivity.this refers to in the anonymous-class handlers.
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }else if (adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }

            listView2.setVisibility(View.GONE);
            // Tracker "2" is matched by onBackPressed to show listView2 again.
            listTrackerText.setText("2");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            // Example: position 0 is "2012 APRIL", which loads 2012A.pdf, 2012AA.pdf and
            // 2012AAA.pdf.
            String item = sessions2012[position];

            if(item.equals("2012 APRIL")){
                firstPdfView.fromAsset("2012A.pdf").load();
                pdfView.fromAsset("2012AA.pdf").load();
                thirdPdfView.fromAsset("2012AAA.pdf").load();
            }

            if(item.equals("2012 AUGUST")){
                firstPdfView.fromAsset("2012B.pdf").load();
                pdfView.fromAsset("2012BB.pdf").load();
                thirdPdfView.fromAsset("2012BBB.pdf").load();
            }

            if(item.equals("2012 NOVEMBER")){
                firstPdfView.fromAsset("2012C.pdf").load();
                pdfView.fromAsset("2012CC.pdf").load();
                thirdPdfView.fromAsset("2012CCC.pdf").load();
            }

        });
    }
    
    
    
    
    //      CLICK EVENT FIRED WHEN JBUTTON3/2013 CLICKED
    
    
    public void JButton3Clicked(View view) {
        // Opens the 2013 list listView3, tracker "3".
        resetTopicButtonColors();
        homeButton3.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView3.setVisibility(View.VISIBLE);

        requestInAppReview();
        
        listView3.setOnItemClickListener((parent, view1, position, id) -> {
            // Cycle the ad counter and show the matching interstitial
            if (adCounter.getText() == "1"){
                adCounter.setText("2");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }else if (adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "4"){
                adCounter.setText("1");

                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }

            listView3.setVisibility(View.GONE);
            // "3" sends back to listView3.
            listTrackerText.setText("3");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            // Position 0 reads sessions2013's only entry. The tests below compare it with the 2013
            // month labels and load the matching trio.
            String item = sessions2013[position];

            if(item.equals("2013 APRIL")){
                firstPdfView.fromAsset("2013A.pdf").load();
                pdfView.fromAsset("2013AA.pdf").load();
                thirdPdfView.fromAsset("2013AAA.pdf").load();
            }

            if(item.equals("2013 AUGUST")){
                firstPdfView.fromAsset("2013B.pdf").load();
                pdfView.fromAsset("2013BB.pdf").load();
                thirdPdfView.fromAsset("2013BBB.pdf").load();
            }

            if(item.equals("2013 NOVEMBER")){
                firstPdfView.fromAsset("2013C.pdf").load();
                pdfView.fromAsset("2013CC.pdf").load();
                thirdPdfView.fromAsset("2013CCC.pdf").load();
            }

        });
    }

    
    
    
    
    

    //      CLICK EVENT FIRED WHEN JBUTTON4/2014 CLICKED
    
    
    public void JButton4Clicked(View view) {
        // Opens the 2014 list listView4, tracker "4".
        resetTopicButtonColors();
        homeButton4.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView4.setVisibility(View.VISIBLE);
        requestInAppReview();
        

        listView4.setOnItemClickListener((parent, view13, position, id) -> {
            // Cycle the ad counter and show the matching interstitial
            if (adCounter.getText() == "1"){
                adCounter.setText("2");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }else if (adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }

            listView4.setVisibility(View.GONE);
            // "4" sends back to listView4.
            listTrackerText.setText("4");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            // Example: position 1 is "2014 AUGUST", which loads 2014B.pdf, 2014BB.pdf and
            // 2014BBB.pdf.
            String item = sessions2014[position];

            if(item.equals("2014 APRIL")){
                firstPdfView.fromAsset("2014A.pdf").load();
                pdfView.fromAsset("2014AA.pdf").load();
                thirdPdfView.fromAsset("2014AAA.pdf").load();
            }

            if(item.equals("2014 AUGUST")){
                firstPdfView.fromAsset("2014B.pdf").load();
                pdfView.fromAsset("2014BB.pdf").load();
                thirdPdfView.fromAsset("2014BBB.pdf").load();
            }

            if(item.equals("2014 NOVEMBER")){
                firstPdfView.fromAsset("2014C.pdf").load();
                pdfView.fromAsset("2014CC.pdf").load();
                thirdPdfView.fromAsset("2014CCC.pdf").load();
            }

        });
    }
    
    
    
    
    
    
    //         CLICK EVENT FIRED WHEN JBUTTON26 CLICKED
    
    
    public void JButton26Clicked(View view) {
        // Opens listView26, tracker "26". A tap runs an ad step and opens the reader without
        // loading assets in this handler.
        resetTopicButtonColors();
        homeButton26.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView26.setVisibility(View.VISIBLE);

        requestInAppReview();


        listView26.setOnItemClickListener((parent, view1, position, id) -> {
            // Cycle the ad counter and show the matching interstitial
            if (adCounter.getText() == "1"){
                adCounter.setText("2");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }else if (adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }

            listView26.setVisibility(View.GONE);
            // "26" sends back to listView26.
            listTrackerText.setText("26");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            String item = emptyListS[position];

        });
    }   
    
    
    
    
    
    //         CLICK EVENT FIRED WHEN JBUTTON27 CLICKED
    
    
    public void JButton27Clicked(View view) {
        // Opens listView27, tracker "27".
        resetTopicButtonColors();
        homeButton27.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView27.setVisibility(View.VISIBLE);

        requestInAppReview();


        listView27.setOnItemClickListener((parent, view1, position, id) -> {
            // Cycle the ad counter and show the matching interstitial
            if (adCounter.getText() == "1"){
                adCounter.setText("2");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }else if (adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }

            listView27.setVisibility(View.GONE);
            // "27" sends back to listView27.
            listTrackerText.setText("27");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            String item = emptyListT[position];

        });
    }
    
    
    
    
    //          CLICK EVENT FIRED WHEN JBUTTON28 CLICKED
    
    
    
    public void JButton28Clicked(View view) {
        // Opens listView28 like the other topic openers, but row taps go to a
        // ListItemClickListener built with this activity instead of an inline handler.
        resetTopicButtonColors();
        homeButton28.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView28.setVisibility(View.VISIBLE);

        requestInAppReview();


        // The activity is passed in so the separate listener class can reach its state.
        listView28.setOnItemClickListener(new ListItemClickListener(this));
    }
    
    
    
    
    
    
    //         CLICK EVENT FIRED WHEN JBUTTON29 CLICKED
    
    
    public void JButton29Clicked(View view) {
        // Opens listView29, tracker "29". JVideosClicked also uses this list, and
        // setOnItemClickListener keeps only one listener, so whichever method ran last decides
        // what a tap does.
        resetTopicButtonColors();
        homeButton29.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView29.setVisibility(View.VISIBLE);

        requestInAppReview();


        // Installs the reader-opening handler, replacing the ad-only one JVideosClicked may have
        // set.
        listView29.setOnItemClickListener((parent, view1, position, id) -> {
            // Cycle the ad counter and show the matching interstitial
            if (adCounter.getText() == "1"){
                adCounter.setText("2");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }else if (adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.show(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.show(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }

            listView29.setVisibility(View.GONE);
            // "29" sends back to listView29.
            listTrackerText.setText("29");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            String item = emptyListV[position];

        });
    }


    
    
    //      CLICK EVENT FIRED WHEN JBUTTON30 CLICKED

    
    
    public void JButton30Clicked(View view) {
        // Opens listView30 with the usual highlight, home hiding and review request.
        resetTopicButtonColors();
        homeButton30.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView30.setVisibility(View.VISIBLE);

        requestInAppReview();


        // Sets this list's row listener, replacing any earlier one.
        listView30.setOnItemClickListener((parent, view1, position, id) -> {
            String item = emptyListW[position];

        });
    }
    
 

    /**
     * Opens the 2015 session list list2015, tracker "5".
     */
    public void JButton5Clicked(View v) {

        resetTopicButtonColors();

        button2015.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        list2015.setVisibility(View.VISIBLE);

        requestInAppReview();

        // Anonymous-class form of the same handler. Inside it, MainActivity.this is the activity
        // passed to showAd and show.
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
                // "5" brings list2015 back from the reader.
                listTrackerText.setText("5");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // i is the tapped row. Index 1 is "2015 AUGUST", which maps to the B assets.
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




    /**
     * Opens the 2016 session list list2016, tracker "6".
     */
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
                // "6" brings list2016 back.
                listTrackerText.setText("6");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // Example: index 2 is "2016 NOVEMBER", which loads 2016C.pdf, 2016CC.pdf and
                // 2016CCC.pdf.
                String clickedItem = sessions2016[i];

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




    /**
     * Opens the 2017 session list list2017, tracker "7".
     */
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
                // "7" brings list2017 back.
                listTrackerText.setText("7");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // The asset letter follows the month, not the row: index 1 here is "2017
                // NOVEMBER", so the C assets load.
                String clickedItem = sessions2017[i];

                // APRIL maps to A in every year.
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




    /**
     * Opens the 2018 session list list2018, tracker "8".
     */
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
                // "8" brings list2018 back.
                listTrackerText.setText("8");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // Three sessions. Index 0, 1 and 2 map to the A, B and C trios.
                String clickedItem = sessions2018[i];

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




    /**
     * Opens the 2019 session list list2019, tracker "9".
     */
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
                // "9" brings list2019 back.
                listTrackerText.setText("9");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);

                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // Example: index 2 is "2019 NOVEMBER", which loads 2019C.pdf in the first tab.
                String clickedItem = sessions2019[i];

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


    /**
     * Opens listView13, tracker "13". Tests below map 2023 session labels to 2023 assets.
     */
    public void JButton13Clicked(View v) {

        resetTopicButtonColors();

        // Set button text color
        homeButton13.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE); // Hide ScrollView

        // Hide the LinearLayout
        menuLayout.setVisibility(View.GONE);
        listView13.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView13.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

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

                listView13.setVisibility(View.GONE);
                // "13" sends back to listView13.
                listTrackerText.setText("13");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // Reads emptyListF, the array behind listView13. Each test below loads the 2023
                // trio for its month when the label matches.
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

    /**
     * Opens listView14, tracker "14". Tests below map 2024 session labels to 2024 assets.
     */
    public void JButton14Clicked(View v) {

        resetTopicButtonColors();

        // Set button text color
        homeButton14.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE); // Hide ScrollView

        // Hide the LinearLayout
        menuLayout.setVisibility(View.GONE);
        listView14.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView14.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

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

                listView14.setVisibility(View.GONE);
                // "14" sends back to listView14.
                listTrackerText.setText("14");
                pdfLayout.setVisibility(View.VISIBLE);
                controlsLayout.setVisibility(View.VISIBLE);
                firstTabButton.setTextColor(Color.parseColor("#51F126"));
                secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
                thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

                // Reads emptyListG, the array behind listView14, and compares it with the 2024
                // month labels.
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

    /**
     * Opens listView15 with the usual highlight and home hiding. This opener makes no review
     * request.
     */
    public void JButton15Clicked(View v) {

        resetTopicButtonColors();

        // Set button text color
        homeButton15.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE); // Hide ScrollView

        // Hide the LinearLayout
        menuLayout.setVisibility(View.GONE);
        listView15.setVisibility(View.VISIBLE);

        // Replaces any earlier listener on listView15.
        listView15.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                String selectedCode = emptyListH[position];

            }
        });

    }

    /**
     * Opens listView16, tracker "16".
     */
    public void JButton16Clicked(View v) {

        resetTopicButtonColors();

        // Set button text color
        homeButton16.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE); // Hide ScrollView

        // Hide the LinearLayout
        menuLayout.setVisibility(View.GONE);
        listView16.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView16.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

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

                listView16.setVisibility(View.GONE);
                // "16" sends back to listView16.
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

    /**
     * Opens listView17, tracker "17".
     */
    public void JButton17Clicked(View v) {

        resetTopicButtonColors();

        // Set button text color
        homeButton17.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE); // Hide ScrollView

        // Hide the LinearLayout
        menuLayout.setVisibility(View.GONE);
        listView17.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView17.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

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

                listView17.setVisibility(View.GONE);
                // "17" sends back to listView17.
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

    /**
     * Opens listView18, tracker "18".
     */
    public void JButton18Clicked(View v) {

        resetTopicButtonColors();

        // Set button text color
        homeButton18.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE); // Hide ScrollView

        // Hide the LinearLayout
        menuLayout.setVisibility(View.GONE);
        listView18.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView18.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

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

                listView18.setVisibility(View.GONE);
                // "18" sends back to listView18.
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

    /**
     * Opens listView19, tracker "19".
     */
    public void JButton19Clicked(View v) {

        resetTopicButtonColors();

        // Set button text color
        homeButton19.setTextColor(Color.parseColor("#51F126"));

        scrollView.setVisibility(View.GONE); // Hide ScrollView

        // Hide the LinearLayout
        menuLayout.setVisibility(View.GONE);
        listView19.setVisibility(View.VISIBLE);

        requestInAppReview();

        listView19.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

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

                listView19.setVisibility(View.GONE);
                // "19" sends back to listView19.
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


    /**
     * Opens the searchable subject list. A tap checks for a mobile or Wi-Fi connection, swaps the
     * list for webView when online and loads the subject's page there.
     */
    public void JDownloadQPClicked(View v) {
    	
		resetTopicButtonColors();
		
		downloadButton.setTextColor(Color.parseColor("#51F126"));
		
		scrollView.setVisibility(View.GONE);
		menuLayout.setVisibility(View.GONE);
		
		// The search box is shown with the list. It is hidden again when a page opens, or on
		// leaving through showContentView.
		qpList.setVisibility(View.VISIBLE);
		searchView.setVisibility(View.VISIBLE);
		
		// Asks for a review on every open of the subject list.
		requestInAppReview();
		
		// Fetched once per open and used by the listener below.
		final ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		
		 // Opens the page of the tapped subject in the web view
		 qpList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) { 
				
				// Looks up the mobile and Wi-Fi connection state separately. If either one is
				// connected, the device counts as online.
				NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                
                // Online on either network: hide the list, menu and search, and show webView. The
                // two branches make the same view changes.
                if (mobile != null && mobile.isConnected()) {
					qpList.setVisibility(View.GONE);
					menuLayout.setVisibility(View.GONE);
					webView.setVisibility(View.VISIBLE);
					searchView.setVisibility(View.GONE);
				} else if (wifi != null && wifi.isConnected()) {
					qpList.setVisibility(View.GONE);
					menuLayout.setVisibility(View.GONE);
					webView.setVisibility(View.VISIBLE);
					searchView.setVisibility(View.GONE);
				} else {
					// Offline: only a toast. The URL tests below still run, but webView stays
					// hidden and the list stays on screen.
					Toast.makeText(getApplicationContext(),"Connect internet" , Toast.LENGTH_SHORT).show();
				}
				
				// The label is read from the adapter, not from subjectNames[position], so it is
				// correct even after the search filter has removed or reordered rows.
				String s = parent.getItemAtPosition(position).toString();
				
				// Independent, exact and case-sensitive tests map each label to a page. A label
				// with no test leaves webView on whatever it last loaded.
				if(s.equals("Introductory to Metallurgy")){
	
         webView.loadUrl("https://exampapers.example/2022/04/introductory-to-metallurgy.html");
      	}
	
      	if(s.equals("Introductory Catering Theory and Practical")){
		  
         webView.loadUrl("https://exampapers.example/2021/10/introductory-catering.html");
      	}
	
      	if(s.equals("Building Draughting")){
	   
         webView.loadUrl("https://exampapers.example/2021/10/building-draughting.html");
      	}
	
      	if(s.equals("Caterer Client Relations")){
       
         webView.loadUrl("https://exampapers.example/2022/03/caterer-client-relations.html");
      	}
    		
      	if(s.equals("Clothing Construction")){   
       
         webView.loadUrl("https://exampapers.example/2022/04/clothing-construction.html");
      	}
		
      	if(s.equals("Fashion Drawing")){
       	 
         webView.loadUrl("https://exampapers.example/2022/04/fashion-drawing.html");
      	}
		
      	if(s.equals("Industrial Chemistry")){
        
         webView.loadUrl("https://exampapers.example/2022/04/industrial-chemistry.html");
      	}
		
      	// Matched with two spaces between Techniques and Practical, exactly as in subjectNames.
      	// Changing the spacing in only one of the two places stops the match.
      	if(s.equals("Introductory Service Techniques  Practical")){
    	
         webView.loadUrl("https://exampapers.example/2022/04/introductory-service-techniques.html");
      	}
		
      	if(s.equals("Occupational Health and Safety")){
       
         webView.loadUrl("https://exampapers.example/2022/04/occupational-health-and-safety.html");
      	}
		
      	if(s.equals("Painting and Decorating Theory")){
       
         webView.loadUrl("https://exampapers.example/2022/04/painting-and-decorating-theory.html");
      	}
		
      	if(s.equals("Plant Engineering")){
       
         webView.loadUrl("https://exampapers.example/2022/04/plant-engineering.html");
      	}
		
      	if(s.equals("Refrigeration Technology")){
       
         webView.loadUrl("https://exampapers.example/2022/04/refrigeration-technology.html");
      	}
		
      	// This label has a second test in the chain with the same target, and the row also appears
      	// twice in subjectNames, so a tap on either row loads the same page.
      	if(s.equals("Caterer Client Relations")){
   	
         webView.loadUrl("https://exampapers.example/2022/03/caterer-client-relations.html");
      	}
		        	
      	if(s.equals("Aircraft Maintenance Theory")){
     
         webView.loadUrl("https://exampapers.example/2020/07/aircraft-maintenance-theory.html");
      	}
     		
      	if(s.equals("Aircraft Metalwork Theory")){
      
         webView.loadUrl("https://exampapers.example/2020/07/aircraft-metalwork-theory.html");
      	}	
     		
      	if(s.equals("Applied Management")){
      
         webView.loadUrl("https://exampapers.example/2019/08/applied-management.html");
      	}
      	   
      	if(s.equals("Bricklaying and Plastering Theory")){
     
         webView.loadUrl("https://exampapers.example/2019/08/bricklaying-and-plastering-theory.html");
      	}
      		
      	if(s.equals("Building Administration")){
       
         webView.loadUrl("https://exampapers.example/2019/08/building-administration.html");
      	}
      		
      	if(s.equals("Building and Civil Technology")){  
       
         webView.loadUrl("https://exampapers.example/2019/08/building-and-civil-technology.html");
      	}
      		
      	if(s.equals("Building and Structural Construction")){
		   
         webView.loadUrl("https://exampapers.example/2019/08/building-and-structural-construction.html");
      	}
      		
      	if(s.equals("Building and Structural Surveying")){
       
         webView.loadUrl("https://exampapers.example/2019/08/building-and-structural-surveying-nated.html");
      	}
      		
      	if(s.equals("Building Drawing")){
	   
         webView.loadUrl("https://exampapers.example/2019/08/building-drawing.html");
      	}
	
      	if(s.equals("Building Science")){
	   
         webView.loadUrl("https://exampapers.example/2019/08/building-science-nated.html");
      	}
	
      	if(s.equals("Carpentry and Roofing Theory")){
	  
         webView.loadUrl("https://exampapers.example/2019/08/carpentry-and-roofing-theory-nated.html");
      	}
	
      	if(s.equals("Catering Theory and Practical")){
	 
         webView.loadUrl("https://exampapers.example/2019/08/catering-theory-and-practical-nated.html");
      	}
    		      		
      	if(s.equals("Chemical Plant Operation")){
       
         webView.loadUrl("https://exampapers.example/2020/07/chemical-plant-operation.html");
      	}
      		
      	if(s.equals("Chemical Technology")){
      
         webView.loadUrl("https://exampapers.example/2020/07/chemical-technology.html");
      	}
      		
      	if(s.equals("Chemistry")){
      
         webView.loadUrl("https://exampapers.example/2020/07/chemistry.html");
      	}
        
      	if(s.equals("Child Health")){
    
         webView.loadUrl("https://exampapers.example/2019/08/child-health-nated.html");
      	}
	
      	// "Clothing Construction Introductory" and "Introductory Clothing Construction" are
      	// separate labels with separate tests. Whole-string matching means neither test catches
      	// the other.
      	if(s.equals("Clothing Construction Introductory")){
    
         webView.loadUrl("https://exampapers.example/2020/10/clothing-construction-introductory.html");
      	}
	
      	if(s.equals("Communication")){
       
         webView.loadUrl("https://exampapers.example/2019/08/communication.html");
      	}
	
      	if(s.equals("Communication and Human Relations")){
     
         webView.loadUrl("https://exampapers.example/2019/08/communication-and-human-relations.html");
      	}
	
      	if(s.equals("Communication Electronics")){	
     
         webView.loadUrl("https://exampapers.example/2019/08/communication-electronics.html");
      	}
	
      	if(s.equals("Computerised Financial Systems")){
       
         webView.loadUrl("https://exampapers.example/2019/08/computerised-financial-systems.html");
      	}
	
      	if(s.equals("Computer Practice")){
      
         webView.loadUrl("https://exampapers.example/2019/08/computer-practice.html");
      	}
		          
      	if(s.equals("Control Systems")){
     
         webView.loadUrl("https://exampapers.example/2019/08/control-systems.html");
      	}
		
      	if(s.equals("Cost and Management Accounting")){
       
         webView.loadUrl("https://exampapers.example/2019/08/cost-and-management-accounting.html");
      	}
		
      	if(s.equals("Data Management Farming")){
      
         webView.loadUrl("https://exampapers.example/2019/08/data-management-farming.html");
      	}
		
      	if(s.equals("Day Care Communication")){
       
         webView.loadUrl("https://exampapers.example/2019/08/day-care-communication.html");
      	}
		
      	if(s.equals("Day Care Personnel Development")){
       
         webView.loadUrl("https://exampapers.example/2019/08/day-care-personnel-development-nated.html");
      	}
		
      	if(s.equals("Diesel Trade Theory")){
       
         webView.loadUrl("https://exampapers.example/2019/08/diesel-trade-theory.html");
      	}
		
      	if(s.equals("Digital Electronics")){
     
         webView.loadUrl("https://exampapers.example/2019/08/digital-electronics.html");
      	}
		
      	if(s.equals("Economics")){
      
         webView.loadUrl("https://exampapers.example/2019/08/economics.html");
      	}
		
      	if(s.equals("Educare Didactics Theory and Practical")){
       
         webView.loadUrl("https://exampapers.example/2019/08/educare-didactics-and-practical-nated.html");
      	}
		
      	if(s.equals("Education")){
      
         webView.loadUrl("https://exampapers.example/2019/08/education.html");
      	}
		
      	if(s.equals("Educational Psychology")){
      
         webView.loadUrl("https://exampapers.example/2019/08/educational-psychology.html");
      	}
		
      	if(s.equals("Electrical Trade Theory")){
      
         webView.loadUrl("https://exampapers.example/2019/08/electrical-trade-theory.html");
      	}
		
      	if(s.equals("Electrotechnics")){
      
         webView.loadUrl("https://exampapers.example/2019/08/electrotechnics-nated.html");
      	}
		
      	if(s.equals("Electrotechnology")){  
      
         webView.loadUrl("https://exampapers.example/2019/08/electrotechnology-nated.html");
      	}
		          
      	if(s.equals("Factory Organization Introductory")){
      
         webView.loadUrl("https://exampapers.example/2020/10/factory-organization-introductory.html");
      	}
		
      	if(s.equals("Farming Data Management")){
      
         webView.loadUrl("https://exampapers.example/2020/10/farming-data-management.html");
      	}
		
      	if(s.equals("Farming Financial Management")){
       
         webView.loadUrl("https://exampapers.example/2020/10/farming-financial-management.html");
      	}
		
      	if(s.equals("Farming Human Resources Management")){
       
         webView.loadUrl("https://exampapers.example/2020/10/farming-human-resources-management.html");
      	}
		
      	if(s.equals("Farming Maintenance Management")){
      
         webView.loadUrl("https://exampapers.example/2020/10/farming-maintenance-management.html");
      	}
		
      	if(s.equals("Farming Management")){
       
         webView.loadUrl("https://exampapers.example/2020/10/farming-management.html");
      	}
		          
      	// The order of this chain does not follow subjectNames. Order does not matter, because
      	// every test that matches a given label loads the same page.
      	if(s.equals("Engineering Drawing")){
      
         webView.loadUrl("https://exampapers.example/2019/08/engineering-drawing-nated.html");
      	}
		
      	if(s.equals("Engineering Physics")){
     
         webView.loadUrl("https://exampapers.example/2020/07/engineering-physics.html");
      	}
	
      	if(s.equals("Engineering Science")){
       
         webView.loadUrl("https://exampapers.example/2019/08/engineering-science-nated.html");
      	}
		
      	if(s.equals("Fashion Drawing Introductory")){
     
         webView.loadUrl("https://exampapers.example/2020/10/fashion-drawing-introductory.html");
      	}
	
      	// The ampersand is part of the label and must match subjectNames exactly.
      	if(s.equals("Entrepreneurship & Business Management")){	 
       
         webView.loadUrl("https://exampapers.example/2019/08/entrepreneurship-and-business.html");
      	}
	
      	if(s.equals("Fault Finding and Protective Device")){ 
      
         webView.loadUrl("https://exampapers.example/2019/10/fault-finding-and-protective-device.html");
      	}
	
      	if(s.equals("Financial Accounting")){ 
     
         webView.loadUrl("https://exampapers.example/2019/08/financial-accounting-nated.html");
      	}
	
      	if(s.equals("Financial Management Farming")){ 
    
         webView.loadUrl("https://exampapers.example/2019/08/financial-management-farming.html");
      	}
          		
      	if(s.equals("Fitting and Machining Theory")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/fitting-and-machining-theory.html");
      	}
          		
      	if(s.equals("Fluid Mechanics")){ 
    
         webView.loadUrl("https://exampapers.example/2019/08/fluid-mechanics-nated.html");
      	}
	
      	if(s.equals("Fitting and Turning")){ 
      
         webView.loadUrl("https://exampapers.example/2019/10/fitting-and-turning-nated.html");
      	}
	
      	if(s.equals("Food and Beverage Service")){ 
    
         webView.loadUrl("https://exampapers.example/2019/08/food-and-beverage-service.html");
      	}
	
      	if(s.equals("Foundry Theory")){ 
    
         webView.loadUrl("https://exampapers.example/2020/07/foundry-theory.html");
      	}
	
      	if(s.equals("Hotel Reception")){  
      
         webView.loadUrl("https://exampapers.example/2019/08/hotel-reception.html");
      	}
	 
      	if(s.equals("Human Resources Management Farming")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/human-resources-management-farming.html");
      	}
	
      	if(s.equals("Income Tax")){	
       
         webView.loadUrl("https://exampapers.example/2019/08/income-tax-nated.html");
      	}
	
      	if(s.equals("Industrial Electronics")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/industrial-electronics.html");
      	}
	
      	if(s.equals("Industrial Instruments")){ 
     
         webView.loadUrl("https://exampapers.example/2020/07/industrial-instruments.html");
      	}
	
      	if(s.equals("Industrial Organisation and Planning")){ 
       
         webView.loadUrl("https://exampapers.example/2020/10/industrial-organisation-and-planning.html");
      	}
		
      	if(s.equals("Industrial Orientation")){ 
      
         webView.loadUrl("https://exampapers.example/2020/10/industrial-orientation.html");
      	}
	
      	if(s.equals("Information Processing")){  
        
         webView.loadUrl("https://exampapers.example/2019/08/information-processing.html");
      	}
		          
      	if(s.equals("Installation Rules")){
     
         webView.loadUrl("https://exampapers.example/2020/07/installation-rules.html");
      	}
		
      	if(s.equals("Instrument Trade Theory")){ 
        
         webView.loadUrl("https://exampapers.example/2019/10/instrument-trade-theory.html");
      	}
		
      	if(s.equals("Introductory Accounting")){ 
     
         webView.loadUrl("https://exampapers.example/2020/10/introductory-accounting.html");
      	}
		
      	if(s.equals("Introductory to Computer Practice")){ 
        
         webView.loadUrl("https://exampapers.example/2020/10/introductory-to-computer-practice.html");
      	}
		          
      	if(s.equals("Labour Relations")){
      
         webView.loadUrl("https://exampapers.example/2019/08/labour-relations.html");
      	}
		
      	if(s.equals("Legal Practice")){ 
      
         webView.loadUrl("https://exampapers.example/2019/08/legal-practice.html");
      	}
	
      	if(s.equals("Logic Systems")){  
      
         webView.loadUrl("https://exampapers.example/2019/08/logic-systems.html");
      	}
	
      	if(s.equals("Loss Control")){
      
         webView.loadUrl("https://exampapers.example/2019/10/loss-control-nated.html");
      	}
	
      	if(s.equals("Machines and Properties of Metals")){ 
       
         webView.loadUrl("https://exampapers.example/2020/07/machines-and-properties-of-metals.html");
      	}
	
      	if(s.equals("Maintenance Management Farming")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/maintenance-management-farming-nated.html");
      	}
		
      	if(s.equals("Management Communication")){
       
         webView.loadUrl("https://exampapers.example/2019/08/management-communication-nated.html");
      	}
		
      	if(s.equals("Management Farming")){
      
         webView.loadUrl("https://exampapers.example/2019/08/management-farming-nated.html");
      	}
		
      	if(s.equals("Marketing")){
      
         webView.loadUrl("https://exampapers.example/2019/08/marketing-nated.html");
      	}
		
      	if(s.equals("Marketing Communication")){
     
         webView.loadUrl("https://exampapers.example/2019/08/marketing-communication-nated.html");
      	}
		
      	if(s.equals("Marketing Management")){
       
         webView.loadUrl("https://exampapers.example/2019/08/marketing-management-nated.html");
      	}
		
      	if(s.equals("Marketing Research")){
     
         webView.loadUrl("https://exampapers.example/2019/08/marketing-research-nated.html");
      	}
		
      	if(s.equals("Mathematics")){
      
         webView.loadUrl("https://exampapers.example/2019/08/mathematics.html");
      	}
		          
      	if(s.equals("Mechanical Draughting")){
      
         webView.loadUrl("https://exampapers.example/2019/10/mechanical-draughting-nated.html");
      	}
		
      	if(s.equals("Mechanical Drawing & Design")){ 
   
         webView.loadUrl("https://exampapers.example/2019/08/mechanical-drawing-design-nated.html");
      	}
		
      	if(s.equals("Mechanotechnics")){ 
     
         webView.loadUrl("https://exampapers.example/2019/08/mechanotechnics-nated.html");
      	}
	
      	if(s.equals("Mechanotechnology")){
      
         webView.loadUrl("https://exampapers.example/2019/08/mechanotechnology-nated.html");
      	}
	
      	if(s.equals("Mercantile Law")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/mercantile-law-nated.html");
      	}
	
      	if(s.equals("Metal Workers Theory")){ 
     
         webView.loadUrl("https://exampapers.example/2019/08/metal-workers-theory-nated.html");
      	}
	
      	if(s.equals("Motor Bodywork Theory")){ 
       
         webView.loadUrl("https://exampapers.example/2020/07/motor-bodywork-theory.html");
      	}
	
      	if(s.equals("Motor Electrical Theory")){  
      
         webView.loadUrl("https://exampapers.example/2020/07/motor-electrical-theory.html");
      	}
	
      	if(s.equals("Motor Trade Theory")){ 
     
         webView.loadUrl("https://exampapers.example/2019/08/motor-trade-theory-nated.html");
      	}
	
      	if(s.equals("Municipal Administration")){ 
        
         webView.loadUrl("https://exampapers.example/2019/08/municipal-administration-nated.html");
      	}
		          
      	if(s.equals("Nutrition and Menu Planning")){
  
         webView.loadUrl("https://exampapers.example/2019/08/nutrition-and-menu-planning-nated.html");
      	}
		
      	if(s.equals("Office Practice")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/office-practice-nated.html");
      	}
		
      	if(s.equals("Pattern Construction")){ 
     
         webView.loadUrl("https://exampapers.example/2020/10/pattern-construction.html");
      	}
		
      	if(s.equals("Pattern Construction Introductory")){ 
    
         webView.loadUrl("https://exampapers.example/2020/10/pattern-construction-introductory.html");
      	}
		
      	if(s.equals("Personnel Management")){ 
     
         webView.loadUrl("https://exampapers.example/2019/08/personnel-management-nated.html");
      	}
		
      	if(s.equals("Personnel Training")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/personnel-training-nated.html");
      	}
		
      	if(s.equals("Plant Operation Theory")){ 
      
         webView.loadUrl("https://exampapers.example/2020/07/plant-operation-theory.html");
      	}
		          
      	if(s.equals("Platers Theory")){ 
      
         webView.loadUrl("https://exampapers.example/2019/08/platers-theory-nated.html");
      	}
		
      	if(s.equals("Plating and Structural Steel Drawing")){  
     
         webView.loadUrl("https://exampapers.example/2020/07/plating-and-structural-steel-drawing.html");
      	}
		
      	if(s.equals("Plumbing Theory")){ 
      
         webView.loadUrl("https://exampapers.example/2019/08/plumbing-theory-nated.html");
      	}
	
      	if(s.equals("Power Machines")){ 
   
         webView.loadUrl("https://exampapers.example/2019/08/power-machines-nated.html");
      	}
	
      	if(s.equals("Production and Quality Control")){ 
      
         webView.loadUrl("https://exampapers.example/2020/07/production-and-quality-control.html");
      	}
	
      	if(s.equals("Public Administration")){  
     
         webView.loadUrl("https://exampapers.example/2019/08/public-administration-nated.html");
      	}
	
      	if(s.equals("Public Finance")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/public-finance-nated.html");
      	}
	
      	if(s.equals("Public Law")){ 
     
         webView.loadUrl("https://exampapers.example/2019/08/public-law-nated.html");
      	}
	
      	if(s.equals("Public Relations")){ 
      
         webView.loadUrl("https://exampapers.example/2019/08/public-relations-nated.html");
      	}
	
      	if(s.equals("Quantity Surveying")){ 
      
         webView.loadUrl("https://exampapers.example/2019/08/quantity-surveying-nated.html");
      	}
	
      	if(s.equals("Radio and Television Theory")){  
    
         webView.loadUrl("https://exampapers.example/2019/08/radio-and-television-theory-nated.html");
      	}
	
      	if(s.equals("Radio Theory")){ 
       
         webView.loadUrl("https://exampapers.example/2020/07/radio-theory.html");
      	}
		          
      	if(s.equals("Refrigeration Trade Theory")){
     
         webView.loadUrl("https://exampapers.example/2020/07/refrigeration-trade-theory.html");
      	}
		
      	if(s.equals("Rigging Theory")){ 
       
         webView.loadUrl("https://exampapers.example/2020/07/rigging-theory.html");
      	}
		
      	// Matched exactly as spelled in subjectNames, hyphen and spacing included.
      	if(s.equals("Sak-Eafrikaans Tweede Taal")){ 
    
         webView.loadUrl("https://exampapers.example/2020/10/sak-eafrikaans-tweede-taal.html");
      	}
		
      	if(s.equals("Sake-Afrikaans - Eerste Taal")){ 
    
         webView.loadUrl("https://exampapers.example/2020/10/sake-afrikaans-eerste-taal.html");
      	}
		
      	if(s.equals("Sales Management")){
      
         webView.loadUrl("https://exampapers.example/2019/08/sales-management-nated.html");
      	}
		          
      	if(s.equals("Sanitation and Housekeeping")){  
      
         webView.loadUrl("https://exampapers.example/2019/08/sanitation-and-housekeeping-nated.html");
      	}
		
      	if(s.equals("Sanitation and Safety")){ 
        
         webView.loadUrl("https://exampapers.example/2019/08/sanitation-and-safety-nated.html");
      	}
		
      	if(s.equals("Small Business Management and Entrepreneurship")){ 
  
         webView.loadUrl("https://exampapers.example/2020/10/small-business-management-and.html");
      	}
		
      	if(s.equals("Strength of Materials and Structures")){  
     
         webView.loadUrl("https://exampapers.example/2019/08/strength-of-materials-and-structures.html");
      	}
		
      	if(s.equals("Supervision in Industry")){
       
         webView.loadUrl("https://exampapers.example/2020/10/supervision-in-industry.html");
      	}
		
      	if(s.equals("Supervisory Management")){  
    
         webView.loadUrl("https://exampapers.example/2019/08/supervisory-management-nated.html");
      	}
		          
      	if(s.equals("Tourism Communication")){ 
       
         webView.loadUrl("https://exampapers.example/2019/08/tourism-communication-nated.html");
      	}
		
      	if(s.equals("Tourist Destinations")){  
     
         webView.loadUrl("https://exampapers.example/2019/08/tourist-destinations-nated.html");
      	}
		
      	if(s.equals("Travel Office Procedures")){ 
     
         webView.loadUrl("https://exampapers.example/2019/08/travel-office-procedures-nated.html");
      	}
		
      	if(s.equals("Travel Services")){  
    
         webView.loadUrl("https://exampapers.example/2019/08/travel-services-nated.html");
      	}
		          
      	if(s.equals("Water and Waste Water Treatment Practice")){ 
   
         webView.loadUrl("https://exampapers.example/2020/07/water-and-waste-water-treatment-practice.html");
      	}
	
      	if(s.equals("Water Treatment Practice")){  
    
         webView.loadUrl("https://exampapers.example/2020/07/water-treatment-practice.html");
      	}
	
      	if(s.equals("Welders Theory")){  
   
         webView.loadUrl("https://exampapers.example/2019/08/welders-theory-nated.html");
      	}
	
      	if(s.equals("Woodworkers Theory")){  
         
         webView.loadUrl("https://exampapers.example/2019/08/woodworkers-theory-nated.html");
      	}
	
      	if(s.equals("History of Art")){  
    
         webView.loadUrl("https://exampapers.example/2021/10/history-of-art.html");
      	}
	
      	if(s.equals("Interior Principles Theory And Practical")){ 	 
      
         webView.loadUrl("https://exampapers.example/2021/10/interior-principles-theory-and-practical.html");
      	}
	
      	if(s.equals("Interior Styles And Studies")){  
    
         webView.loadUrl("https://exampapers.example/2021/10/interior-styles-and-studies.html");
      	}
	
      	if(s.equals("Medical Practice")){  
    
         webView.loadUrl("https://exampapers.example/2021/10/medical-practice.html");
      	}
	
      	if(s.equals("Regulations")){ 	 
      
         webView.loadUrl("https://exampapers.example/2021/10/regulations.html");
      	}
	
      	if(s.equals("Requirements")){  
    
         webView.loadUrl("https://exampapers.example/2021/10/requirements.html");
      	}
	
      	if(s.equals("SABS")){ 	  
      
         webView.loadUrl("https://exampapers.example/2021/10/sabs.html");
      	}
	
      	if(s.equals("SANS")){   
     
         webView.loadUrl("https://exampapers.example/2021/10/sans.html");
      	}
	
      	if(s.equals("Spatial Planning Theory And Practical")){	    
       
         webView.loadUrl("https://exampapers.example/2021/10/spatial-planning-theory-and-practical.html");
      	}
	
      	if(s.equals("Specialised Electrical Installation Codes")){  
      
         webView.loadUrl("https://exampapers.example/2021/10/specialised-electrical-installation.html");
      	}
	
      	if(s.equals("Accessories")){  
     
         webView.loadUrl("https://exampapers.example/2021/10/accessories.html");
      	}
	
      	if(s.equals("Afrikaans")){  
        
         webView.loadUrl("https://exampapers.example/2021/10/afrikaans.html");
      	}
	
      	if(s.equals("Aircraft Technology")){   
        
         webView.loadUrl("https://exampapers.example/2021/10/aircraft-technology.html");
      	}
	
      	if(s.equals("Applied Management for Hospitality Services")){	   
     
         webView.loadUrl("https://exampapers.example/2021/10/applied-management-for-hospitality.html");
      	}
	
      	if(s.equals("Armature Winding Theory")){   
    
         webView.loadUrl("https://exampapers.example/2021/10/armature-winding-theory.html");
      	}
	
      	if(s.equals("Business English")){	    
     
         webView.loadUrl("https://exampapers.example/2021/10/business-english.html");
      	}
	
      	if(s.equals("Computer Principles")){	    
      
         webView.loadUrl("https://exampapers.example/2021/10/computer-principles.html");
      	}
	
      	if(s.equals("Computer-Aided Draughting")){	   
     
         webView.loadUrl("https://exampapers.example/2021/10/computer-aided-draughting.html");
      	}
	
      	// Case matters: the label is "Day care Management" with a lower-case care, as in
      	// subjectNames.
      	if(s.equals("Day care Management")){	  
     
         webView.loadUrl("https://exampapers.example/2021/10/daycare-management.html");
      	}
	
      	if(s.equals("Electrical Draughting")){   
     
         webView.loadUrl("https://exampapers.example/2021/10/electrical-draughting.html");
      	}
	
      	// Parentheses are plain characters for equals, so the test must include them just as the
      	// list does.
      	if(s.equals("GCC Engineering COC (OHSA)")){  
       
         webView.loadUrl("https://exampapers.example/2021/10/gcc-engineering-coc-ohsa.html");
      	}
	
      	if(s.equals("GCC Legal Knowledge (Mines)")){  
      
         webView.loadUrl("https://exampapers.example/2021/10/gcc-legal-knowledge-mines.html");
      	}
	
      	if(s.equals("GCC Plant Engineering (Factories)")){    
      
         webView.loadUrl("https://exampapers.example/2021/10/gcc-plant-engineering-factories.html");
      	}
	
      	if(s.equals("GCC Plant Engineering (Mine and Works)")){    
       
         webView.loadUrl("https://exampapers.example/2021/10/gcc-plant-engineering-mine-and-works.html");
      	}
	
      	if(s.equals("General Draughting")){ 	 
     
         webView.loadUrl("https://exampapers.example/2021/10/general-draughting.html");
      	}
	
      	if(s.equals("Introductory Catering")){ 	    
       
         webView.loadUrl("https://exampapers.example/2021/10/introductory-catering.html");
      	}
	
      	if(s.equals("Introductory Clothing Construction")){  
      
         webView.loadUrl("https://exampapers.example/2021/10/introductory-clothing-construction.html");
      	}
	
      	if(s.equals("Introductory Communication")){     
       
         webView.loadUrl("https://exampapers.example/2021/10/introductory-communication.html");
      	}
	
      	if(s.equals("Introductory Entrepreneurship")){ 	 
      
         webView.loadUrl("https://exampapers.example/2021/10/introductory-entrepreneurship.html");
      	}
	
      	if(s.equals("Introductory Factory Organisation")){ 	 
        
         webView.loadUrl("https://exampapers.example/2021/10/introductory-factory-organisation.html");
      	}
	
      	if(s.equals("Introductory Fashion Drawing")){  
       
         webView.loadUrl("https://exampapers.example/2021/10/introductory-fashion-drawing.html");
      	}
	
      	if(s.equals("Introductory Hygiene and Safety")){  
        
         webView.loadUrl("https://exampapers.example/2021/10/introductory-hygience-and-safety.html");
      	}
	
      	if(s.equals("Introductory Information Processing")){  
        
         webView.loadUrl("https://exampapers.example/2021/10/introductory-information-processing.html");
      	}
	
      	if(s.equals("Introductory Marketing")){ 	 
      
         webView.loadUrl("https://exampapers.example/2021/10/introductory-marketing.html");
      	}
	
      	if(s.equals("Introductory Pattern Construction")){  
      
         webView.loadUrl("https://exampapers.example/2021/10/introductory-pattern-construction.html");
      	}
	
      	if(s.equals("Introductory Personnel Management")){  
        
         webView.loadUrl("https://exampapers.example/2021/10/introductory-personnel-management.html");
      	}
	
      	if(s.equals("Introductory Public Administration")){ 	 
      
         webView.loadUrl("https://exampapers.example/2021/10/introductory-public-administration.html");
      	}
	
      	if(s.equals("Mechanical and Drawing - Office Orientation")){   
        
         webView.loadUrl("https://exampapers.example/2021/10/mechanical-and-drawing-office.html");
      	}
	
      	if(s.equals("Motor Machining Theory")){  
    
         webView.loadUrl("https://exampapers.example/2021/10/motor-machining-theory.html");
      	}
	
      	if(s.equals("Moulders Theory")){ 	 
       
         webView.loadUrl("https://exampapers.example/2021/10/moulders-theory.html");
      	}
	
      	if(s.equals("Music and Business Styles")){  
       
         webView.loadUrl("https://exampapers.example/2021/10/music-and-business-styles.html");
      	}
	
      	if(s.equals("Papermaking")){     
      
         webView.loadUrl("https://exampapers.example/2021/10/papermaking.html");
      	}
	
      	if(s.equals("Patternmakers Theory")){    
      
         webView.loadUrl("https://exampapers.example/2021/10/patternmakers-theory.html");
      	}
	
      	if(s.equals("Pictorial Draughting")){ 	  
      
         webView.loadUrl("https://exampapers.example/2021/10/pictorial-draughting.html");
      	}
	
      	if(s.equals("Structural Steel Detailing")){  
      
         webView.loadUrl("https://exampapers.example/2021/10/structural-steel-detailing.html");
      	}
	
      	// Lower-case "illustration" matches the entry in subjectNames. A capitalised spelling
      	// would not match.
      	if(s.equals("Technical illustration")){  
     
         webView.loadUrl("https://exampapers.example/2021/10/technical-illustration.html");
      	}
	
      	if(s.equals("Toolmakers Theory")){  
       
         webView.loadUrl("https://exampapers.example/2021/10/toolmakers-theory.html");
      	}
	
      	if(s.equals("Waste-Water Treatment Practice")){ 	  
        
         webView.loadUrl("https://exampapers.example/2021/10/waste-water-treatment-practice.html");
      	}
	
      	// Last test in the chain. Adding a subject means adding its label to subjectNames and a
      	// matching test here.
      	if(s.equals("Surface Elements Theory and Practical")){   
           
         webView.loadUrl("https://exampapers.example/2022/04/surface-elements-theory-and-practical.html");
      	}	


			    }

	    });
    }


    /**
     * Selects the second tab: highlights secondTabButton, turns the others white and shows pdfView
     * alone.
     */
    public void JHeaderAClicked(View view){
        secondTabButton.setTextColor(Color.parseColor("#51F126"));
        firstTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        firstPdfView.setVisibility(View.GONE);
        thirdPdfView.setVisibility(View.GONE);
        pdfView.setVisibility(View.VISIBLE);
    }

    /**
     * Selects the first tab: highlights firstTabButton, turns the others white and shows
     * firstPdfView alone.
     */
    public void JHeaderQClicked(View view){
        firstTabButton.setTextColor(Color.parseColor("#51F126"));
        secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));

        pdfView.setVisibility(View.GONE);
        thirdPdfView.setVisibility(View.GONE);
        firstPdfView.setVisibility(View.VISIBLE);
    }

    /**
     * Opens the bundled help PDF in firstPdfView with the tab header hidden, and sets the tracker
     * to "help" so that back returns home.
     */
    public void JHelpClicked(View view) {
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        controlsLayout.setVisibility(View.GONE);
        // Set so that onBackPressed reaches its "help" branch, which restores home and clears the
        // tracker.
        listTrackerText.setText("help");

        pdfLayout.setVisibility(View.VISIBLE);
        // Only the first viewer is loaded, and the other two keep their current state.
        firstPdfView.fromAsset("HELP.pdf").load();
    }

    /**
     * Leaves the splash for the home menu. onBackPressed undoes this from the home screen.
     */
    public void JHomeButtonClicked(View view){
        splashLayout.setVisibility(View.GONE);
        menuLayout.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.VISIBLE);

    }
    /**
     * Starts MainActivity2 on top of this activity, which keeps its view state underneath.
     */
    public void JMenuClicked(View view) {
        startActivity(new Intent(MainActivity.this, MainActivity2.class));
    }
    /**
     * Runs an ad step on the button tap itself, then shows driveWebView and loads the notes
     * folder. Back from there walks the page history, then returns home.
     */
    public void JNotesClicked(View view) {
        resetTopicButtonColors();

        // Same four-branch rotation as the list handlers, using this activity directly as the
        // context.
        if (adCounter.getText() == "1") {
            adCounter.setText("2");
            StartAppAd.showAd(this);
            if (interstitialAdOne != null) {
                interstitialAdOne.show(this);
                loadInterstitialAd();
            } else {
                loadInterstitialAd();
            }
        } else if (adCounter.getText() == "2") {
            adCounter.setText("3");
            StartAppAd.showAd(this);
            if (interstitialAdTwo != null) {
                interstitialAdTwo.show(this);
                loadSecondInterstitialAd();
            } else {
                loadSecondInterstitialAd();
            }
        } else if (adCounter.getText() == "3") {
            adCounter.setText("4");
            StartAppAd.showAd(this);
            if (interstitialAdOne != null) {
                interstitialAdOne.show(this);
                loadInterstitialAd();
            } else {
                loadInterstitialAd();
            }
        } else if (adCounter.getText() == "4") {
            adCounter.setText("1");
            StartAppAd.showAd(this);
            if (interstitialAdTwo != null) {
                interstitialAdTwo.show(this);
                loadSecondInterstitialAd();
            } else {
                loadSecondInterstitialAd();
            }
        }

        notesButton.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);

        menuLayout.setVisibility(View.GONE);
        driveWebView.setVisibility(View.VISIBLE);
        // onBackPressed uses this view's page history and steps back inside it before leaving.
        driveWebView.loadUrl("https://drive.google.com/drive/folders/YOUR_FOLDER_ID?usp=sharing");

                // The review is requested after the notes page has started loading.
                requestInAppReview();



    }
    /**
     * Opens this app's own store listing by package id.
     */
    public void JRate2Clicked(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=n1.engineering.drawing")));
    }

    /**
     * Same target as JRate2Clicked, bound to a different layout button.
     */
    public void JRateClicked(View view) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=n1.engineering.drawing")));
    }
    /**
     * Uses listView29 as the videos list: highlights videosButton, hides home and installs a
     * listener that only runs the ad step. That listener replaces the one JButton29Clicked sets,
     * until JButton29Clicked runs again.
     */
    public void JVideosClicked(View view) {
        resetTopicButtonColors();

        videosButton.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);

        menuLayout.setVisibility(View.GONE);
        // The same ListView as JButton29Clicked, so back from here goes through the listView29
        // visibility branch to showContentView.
        listView29.setVisibility(View.VISIBLE);

        requestInAppReview();



        // There is no @Override annotation here, but the method still implements onItemClick.
        listView29.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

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

                // ListView Clicked item value
                String itemValue = emptyListV[position];

            }

        });

    }


    /**
     * Goes back one screen by testing which view is visible, then which tracker value is set, in a
     * fixed order. The first match wins, so earlier tests take priority if several views are
     * visible at once.
     */
    @Override
    public final void onBackPressed() {
        // On the splash, uses the default back action, which leaves the activity.
        if (splashLayout.getVisibility() == View.VISIBLE) {
            super.onBackPressed();
        } else if (scrollView.getVisibility() == View.VISIBLE){
            // From home, back goes to the splash rather than closing the app.
            scrollView.setVisibility(View.GONE);
            menuLayout.setVisibility(View.GONE);
            splashLayout.setVisibility(View.VISIBLE);
        } else if (outWebView.getVisibility() == View.VISIBLE){
            // Hiding outWebView returns to the home menu.
            outWebView.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            menuLayout.setVisibility(View.VISIBLE);
        } else if (webView.getVisibility() == View.VISIBLE) {
            // Inside webView, back steps through its history and shows a hint toast. Only when no
            // history is left does it show a StartAppAd and return to the subject list with
            // search.
            if (webView.canGoBack()) {
                webView.goBack();
                Toast.makeText(getApplicationContext(), "use Back '<-' at the top", Toast.LENGTH_SHORT).show();
            } else {
                // The StartAppAd is requested here without advancing adCounter.
                StartAppAd.showAd(this);
                webView.setVisibility(View.GONE);
                qpList.setVisibility(View.VISIBLE);
                searchView.setVisibility(View.VISIBLE);
            }
        } else if (driveWebView.getVisibility() == View.VISIBLE) {
            // Same history walk for the notes view. When it is exhausted, back returns home
            // instead of to a list.
            if (driveWebView.canGoBack()) {
                driveWebView.goBack();
                Toast.makeText(getApplicationContext(), "use Back '<-' at the top", Toast.LENGTH_SHORT).show();
            } else {
                StartAppAd.showAd(this);
                driveWebView.setVisibility(View.GONE);
                scrollView.setVisibility(View.VISIBLE);
                menuLayout.setVisibility(View.VISIBLE);
            }
        } else if (qpList.getVisibility() == View.VISIBLE) {
            // Any visible numbered list, or the subject list, returns home through
            // showContentView.
            showContentView();

        } else if (listView1.getVisibility() == View.VISIBLE) {
            // listView1 being visible means the page-number list itself is open, so back goes
            // home.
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
            // Reader opened from a numbered list: the tracker names the list. resetPdfViews sets
            // the tracker to "0" before that list is shown. Example: tracker "7" resets the reader
            // and shows list2017.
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
            // A page list is open. The page lists are not among the visibility tests above, so
            // this tracker branch hides all twenty, since any one may be showing, and returns to
            // listView1.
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
            // Tracker "31" to "50" marks the reader opened from a page list. This branch resets
            // the reader, sets the tracker back to "31 to 50" so the next back returns to
            // listView1, and shows that page list.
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
            // Help: clears the tracker, makes firstPdfView the visible viewer again, hides the
            // reader and shows home.
            listTrackerText.setText("0");
            pdfView.setVisibility(View.GONE);
            firstPdfView.setVisibility(View.VISIBLE);
            pdfLayout.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            menuLayout.setVisibility(View.VISIBLE);
        }
    }

}
