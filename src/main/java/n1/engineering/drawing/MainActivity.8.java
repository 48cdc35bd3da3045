package n1.engineering.drawing;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.startapp.sdk.adsbase.StartAppAd;

import adinit.AdCallback;
import adinterstitial.InterstitialAd;
import ads.AdManager;
import ads.AdRequest;
import base.BaseActivity;

public class MainActivity extends BaseActivity {

    public static final int INIT_MARKER = 0;

    private static final int requestCode = 1;
    public SearchView searchView;
    public PDFView firstPdfView;
    public PDFView thirdPdfView;
    public PDFView pdfView;

    public WebView webView;
    public WebView driveWebView;
    public WebView outWebView;

    public ListView introList;
    public ArrayAdapter<String> qpAdapter;

    public InterstitialAd interstitialAdOne;
    public InterstitialAd interstitialAdTwo;

    public String[] pageNumbers = {"31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44", "45",
            "46", "47", "48", "49", "50"};

    public String[] sessions2012 = {"2012 APRIL"};
    public String[] sessions2013 = {""};
    public String[] sessions2014 = {"2014 APRIL", "2014 AUGUST", "2014 NOVEMBER"};
    public String[] sessions2015 = {"2015 APRIL", "2015 AUGUST"};

    public String[] months2016 = {"2016 APRIL", "2016 AUGUST", "2016 NOVEMBER"};
    public String[] months2017 = {"2017 APRIL", "2017 NOVEMBER"};
    public String[] months2018 = {"2018 APRIL", "2018 AUGUST", "2018 NOVEMBER"};
    public String[] months2019 = {"2019 APRIL", "2019 AUGUST", "2019 NOVEMBER"};

    public String[] periods2020 = {"2020 APRIL"};
    public String[] periods2021 = {"2021 APRIL", "2021 AUGUST"};
    public String[] periods2022 = {"2022 APRIL"};

    public String[] emptyListF = {""};
    public String[] emptyListG = {""};
    public String[] emptyListH = {""};
    public String[] emptyListI = {""};
    public String[] emptyListJ = {""};
    public String[] emptyListK = {""};
    public String[] emptyListL = {""};
    public String[] emptyListM = {""};
    public String[] emptyListN = {""};
    public String[] emptyListO = {""};

    public String[] emptyListP = {""};
    public String[] emptyListQ = {""};
    public String[] emptyListR = {""};
    public String[] emptyListS = {""};
    public String[] emptyListT = {""};
    public String[] emptyListU = {""};
    public String[] emptyListV = {""};
    public String[] emptyListW = {""};
    public String[] emptyListX = {""};
    public String[] emptyListY = {""};
    public String[] emptyListZ = {""};

    public String[] emptyListA0={""};
    public String[] emptyListB0={""};
    public String[] emptyListC0={""};
    public String[] emptyListD0={""};
    public String[] emptyListE0={""};

    public String[] emptyListF0={""};
    public String[] emptyListG0={""};
    public String[] emptyListH0={""};
    public String[] emptyListI0={""};
    public String[] emptyListJ0={""};
    public String[] emptyListK0={""};
    public String[] emptyListL0={""};
    public String[] emptyListM0={""};
    public String[] emptyListN0={""};
    public String[] emptyListO0={""};

    public String[] emptyListP0={""};
    public String[] emptyListQ0={""};

    public Button downloadButton;
    public Button menuButtonOne;
    public Button menuButtonThree;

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



    public TextView listTrackerText;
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

    public LinearLayout firstLayout, pdfLayout, menuLayout, controlsLayout;
    public Button headerQButton;
    public Button headerADButton;
    public Button headerAButton;

    public TextView downloadStatusText;
    public TextView adCounter;

    public AdView bannerAd;

    public ScrollView scrollView;


    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        AdManager.initialize(this, new AdCallback() {
            @Override
            public final void onComplete() {
                MainActivity mainActivity = MainActivity.this;
                mainActivity.loadInterstitialAd();
                mainActivity.loadSecondInterstitialAd();
            }
        });

        adCounter = (TextView) this .findViewById(R.id.AdsDisk);
        adCounter.setText("1");
        downloadStatusText = (TextView) this .findViewById(R.id.DownloadController);
        downloadStatusText.setText("1");
        bannerAd = ( AdView) findViewById(R.id.AdmobBanner1);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);
        bannerAd.a(adRequest);

        searchView = (SearchView) findViewById(R.id.SearchView);

        firstPdfView = ( PDFView) findViewById(R.id.PDFView1);
        pdfView = (PDFView) findViewById(R.id.PDFView2);
        thirdPdfView = (PDFView) findViewById(R.id.PDFView3);

        firstLayout = (LinearLayout) findViewById(R.id.SPLASH);
        pdfLayout = (LinearLayout) findViewById(R.id.ReadView);
        scrollView = (ScrollView) findViewById(R.id.HomeScrollView);
        menuLayout = (LinearLayout) findViewById(R.id.BOTTOMMENU);
        controlsLayout = (LinearLayout) findViewById(R.id.Header);

        webView = (WebView) findViewById(R.id.WebViewQP);
        outWebView = (WebView) findViewById(R.id.WebViewOut);
        driveWebView = (WebView) findViewById(R.id.WebViewNotesAndVideos);

        webView.setWebViewClient(new WebViewClient());
        driveWebView.setWebViewClient(new WebViewClient());

        WebSettings webSettings = webView.getSettings();
        WebSettings webOptions = driveWebView.getSettings();
        WebSettings webOptionsOut = outWebView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        webOptions.setJavaScriptEnabled(true);
        webOptionsOut.setJavaScriptEnabled(true);


        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                /*on Marshmallow or later, ask the user for the storage permission*/
                if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                    Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                    String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                    requestPermissions(permissions, requestCode);
                }

                if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    if(downloadStatusText.getText() == "1") {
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
                        downloadStatusText.setText("0");

                    }

                }
            }
        });

        driveWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                /*on Marshmallow or later, ask the user for the storage permission*/
                if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                    Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                    String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                    requestPermissions(permissions, requestCode);
                }
                if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {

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

        listTrackerText = (TextView) findViewById(R.id.ListviewTracker);

        introList = (ListView) findViewById(R.id.ListviewQP);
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
        listView1.setAdapter(adapter);

        ArrayAdapter<String> adapterCategory1_2012 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, sessions2012);
        listView2.setAdapter(adapterCategory1_2012);

        ArrayAdapter<String> adapterCategory1_2013 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, sessions2013);
        listView3.setAdapter(adapterCategory1_2013);

        ArrayAdapter<String> adapter_2014 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, sessions2014);
        listView4.setAdapter(adapter_2014);

        ArrayAdapter<String> adapter2015 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, sessions2015);
        list2015.setAdapter(adapter2015);

        ArrayAdapter<String> adapter2016 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, months2016);
        list2016.setAdapter(adapter2016);

        ArrayAdapter<String> adapter2017 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, months2017);
        list2017.setAdapter(adapter2017);

        ArrayAdapter<String> adapter2018 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, months2018);
        list2018.setAdapter(adapter2018);

        ArrayAdapter<String> adapter2019 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, months2019);
        list2019.setAdapter(adapter2019);

        ArrayAdapter<String> adapter2020 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, periods2020);
        listView10.setAdapter(adapter2020);

        ArrayAdapter<String> adapter2021 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, periods2021);
        listView11.setAdapter(adapter2021);

        ArrayAdapter<String> adapter2022 = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, periods2022);
        listView12.setAdapter(adapter2022);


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

        qpAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, subjectNames);
        introList.setAdapter(qpAdapter);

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

        headerQButton = (Button) findViewById(R.id.HeaderQ);
        headerADButton = (Button) findViewById(R.id.HeaderAD);
        headerAButton = (Button) findViewById(R.id.HeaderA);

        Button start = (Button) findViewById(R.id.StartButton);
        downloadButton = (Button) findViewById(R.id.HomeButtonQP);
        menuButtonOne = (Button) findViewById(R.id.HomeButtonNotes);
        Button menuButtonTwo = (Button) findViewById(R.id.HomeButtonRate);
        Button menuButtonTwo2 = (Button) findViewById(R.id.JRate2);
        Button menuButtonFour = (Button) findViewById(R.id.HomeButtonApps);
        Button menuButtonFour2 = (Button) findViewById(R.id.JApps2);
        Button helpButton = (Button) findViewById(R.id.HELP);
        Button menuButtonFive = (Button) findViewById(R.id.MENU);
        menuButtonThree = (Button) findViewById(R.id.HomeButtonVideos);

        Button homeButton = (Button) findViewById(R.id.HomeButton);
        firstSectionButton = (Button) findViewById(R.id.HomeButton1);
        homeButton2 = (Button) findViewById(R.id.HomeButton2);
        homeButton3 = (Button) findViewById(R.id.HomeButton3);
        fourthSectionButton = (Button) findViewById(R.id.HomeButton4);

        button2015 = (Button) findViewById(R.id.HomeButton5);
        button2016 = (Button) findViewById(R.id.HomeButton6);
        button2017 = (Button) findViewById(R.id.HomeButton7);
        button2018 = (Button) findViewById(R.id.HomeButton8);
        button2019 = (Button) findViewById(R.id.HomeButton9);

        homeButton10 = (Button) findViewById(R.id.HomeButton10);
        homeButton11 = (Button) findViewById(R.id.HomeButton11);
        homeButton12 = (Button) findViewById(R.id.HomeButton12);
        homeButton13 = (Button) findViewById(R.id.HomeButton13);
        eleventhSectionButton = (Button) findViewById(R.id.HomeButton14);

        homeButton15 = (Button) findViewById(R.id.HomeButton15);
        homeButton16 = (Button) findViewById(R.id.HomeButton16);
        fourteenthSectionButton = (Button) findViewById(R.id.HomeButton17);
        fifteenthSectionButton = (Button) findViewById(R.id.HomeButton18);

        homeButton19 = (Button) findViewById(R.id.HomeButton19);
        homeButton20 = (Button) findViewById(R.id.HomeButton20);
        eighteenthSectionButton = (Button) findViewById(R.id.HomeButton21);

        homeButton22 = (Button) findViewById(R.id.HomeButton22);
        homeButton23 = (Button) findViewById(R.id.HomeButton23);
        homeButton24 = (Button) findViewById(R.id.HomeButton24);
        homeButton25 = (Button) findViewById(R.id.HomeButton25);
        homeButton26 = (Button) findViewById(R.id.HomeButton26);
        homeButton27 = (Button) findViewById(R.id.HomeButton27);
        homeButton28 = (Button) findViewById(R.id.HomeButton28);
        homeButton29 = (Button) findViewById(R.id.HomeButton29);
        homeButton30 = (Button) findViewById(R.id.HomeButton30);



        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        registerReceiver(new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {

                downloadStatusText.setText("1");
                Toast.makeText(getApplicationContext(), "Download Completed", Toast.LENGTH_SHORT).show();
            }
        }, filter);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                qpAdapter.getFilter().filter(newText);
                return true;
            }
        });

    }

}
