package n1.engineering.drawing;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.startapp.sdk.adsbase.StartAppAd;

import f.g_2;

import listeners.ListItemClickListener;

import o2.a_2;

public class MainActivity extends g_2

{
    
    
    //       DECLARE VARIABLE FOR ARRAY SESSIONS TITILE STRINGS
    
    public String[] sessions2012 = {"2012 APRIL"
            };
    
    public String[] sessions2013 = {""
            };
    
    public String[] sessions2014 = {"2014 APRIL", "2014 AUGUST", "2014 NOVEMBER"
            };
    
    public String[] sessions2015 = {"2015 APRIL", "2015 AUGUST"
            };
     
    public String[] emptyListS = {""
            };
     
    public String[] emptyListT = {""
            };
     
    public String[] emptyListV = {""
            };
     
    public String[] emptyListW = {""
            };
    
    
    
    
    
    //      FORM CONTROLS FOR EASY ACCESS
    
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView26;
    public ListView listView27;
    public ListView listView28;
    public ListView listView29;
    public ListView listView30;
    
    public PDFView firstPdfView;
    public PDFView pdfView;
    public PDFView thirdPdfView; 
    
    public Button homeButton2;
    public Button homeButton3;
    public Button fourthSectionButton;
    public Button homeButton26;
    public Button homeButton27;
    public Button homeButton28;
    public Button homeButton29;
    public Button homeButton30;
    
    public Button firstTabButton;
    public Button secondTabButton;
    public Button thirdTabButton;
    
    public LinearLayout menuLayout;
    public LinearLayout pdfLayout;
    public LinearLayout controlsLayout;
    
    public ScrollView scrollView;
    
    public TextView listTrackerText;
    public TextView adCounter;
    
    public a_2 interstitialAdOne;
    public a_2 interstitialAdTwo;
    
    
    
    
    
    
    
    //       CLICK EVENT FIRED WHEN JBUTTON2/2012 CLICKED
    
    
    public void JButton2Clicked(View view) {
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
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.d(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.d(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }else if (adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.d(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.d(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }

            listView2.setVisibility(View.GONE);
            listTrackerText.setText("2");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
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
                    interstitialAdOne.d(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.d(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }else if (adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.d(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "4"){
                adCounter.setText("1");

                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.d(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }

            listView3.setVisibility(View.GONE);
            listTrackerText.setText("3");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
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
        resetTopicButtonColors();
        fourthSectionButton.setTextColor(Color.parseColor("#51F126"));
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
                    interstitialAdOne.d(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.d(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }else if (adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.d(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.d(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }

            listView4.setVisibility(View.GONE);
            listTrackerText.setText("4");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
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
                    interstitialAdOne.d(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.d(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }else if (adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.d(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.d(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }

            listView26.setVisibility(View.GONE);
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
                    interstitialAdOne.d(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.d(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }else if (adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.d(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.d(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }

            listView27.setVisibility(View.GONE);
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
        resetTopicButtonColors();
        homeButton28.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView28.setVisibility(View.VISIBLE);

        requestInAppReview();


        listView28.setOnItemClickListener(new ListItemClickListener(this));
    }
    
    
    
    
    
    
    //         CLICK EVENT FIRED WHEN JBUTTON29 CLICKED
    
    
    public void JButton29Clicked(View view) {
        resetTopicButtonColors();
        homeButton29.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView29.setVisibility(View.VISIBLE);

        requestInAppReview();


        listView29.setOnItemClickListener((parent, view1, position, id) -> {
            // Cycle the ad counter and show the matching interstitial
            if (adCounter.getText() == "1"){
                adCounter.setText("2");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.d(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "2"){
                adCounter.setText("3");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.d(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }else if (adCounter.getText() == "3"){
                adCounter.setText("4");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdOne != null) {
                    interstitialAdOne.d(MainActivity.this);
                    loadInterstitialAd();
                }else {
                    loadInterstitialAd();

                }
            }else if (adCounter.getText() == "4"){
                adCounter.setText("1");
                StartAppAd.showAd( this );  //  THIS IS FROM START APP
                if (interstitialAdTwo != null) {
                    interstitialAdTwo.d(MainActivity.this);
                    loadSecondInterstitialAd();
                }else {
                    loadSecondInterstitialAd();

                }
            }

            listView29.setVisibility(View.GONE);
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
        resetTopicButtonColors();
        homeButton30.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView30.setVisibility(View.VISIBLE);

        requestInAppReview();


        listView30.setOnItemClickListener((parent, view1, position, id) -> {
            String item = emptyListW[position];

        });
    }
    
 
}
