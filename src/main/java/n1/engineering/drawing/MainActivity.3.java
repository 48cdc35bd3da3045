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

import ads.FullScreenAd;
import base.BaseActivity;

public class MainActivity extends BaseActivity {

// VIEWS
    public ScrollView scrollView;
    public LinearLayout menuLayout;
    public LinearLayout pdfLayout;
    public LinearLayout controlsLayout;
    public TextView listTrackerText;
    public TextView adCounter;
    public Button firstTabButton, secondTabButton, thirdTabButton;
    public Button firstSectionButton;
    public Button homeButton20, homeButton21, homeButton22, homeButton23, homeButton24, homeButton25;
    public ListView listView1;
    public ListView listView20, listView21, listView22, listView23, listView24, listView25;
    public ListView pageList31, pageList32, pageList33, pageList34, pageList35, pageList36, pageList37, pageList38, pageList39, pageList40,
    pageList41, pageList42, pageList43, pageList44, pageList45, pageList46, pageList47, pageList48, pageList49, pageList50;
    public PDFView pdfView;
    public FullScreenAd interstitialAdOne, interstitialAdTwo;

// TOPIC ARRAYS
    public String[] pageNumbers = {
    "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44", "45", "46", "47", "48", "49", "50"
    };

    public String[] sessions2013 = {
    ""
    };

    public String[] sessions2014 = {
    "2014 APRIL",
    "2014 AUGUST",
    "2014 NOVEMBER"
    };

    public String[] sessions2015 = {
    "2015 APRIL",
    "2015 AUGUST"
    };

    public String[] emptyListM = { "" };
    public String[] emptyListN = { "" };
    public String[] emptyListO = { "" };
    public String[] emptyListP = { "" };
    public String[] emptyListQ = { "" };
    public String[] emptyListR = { "" };

    // --------------------------------------------------------------------------

    public void JButton1Clicked(View view){
        resetTopicButtonColors();
        firstSectionButton.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView1.setVisibility(View.VISIBLE);
        requestInAppReview();

        listView1.setOnItemClickListener((parent, v, position, id) -> {
            listView1.setVisibility(View.GONE);
            listTrackerText.setText("31 to 50");
            String selectedPage = pageNumbers[position];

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
        resetTopicButtonColors();
        homeButton20.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView20.setVisibility(View.VISIBLE);
        requestInAppReview();


        listView20.setOnItemClickListener((parent, v, position, id) -> {

            // the counter cycles 1..4 and alternates between the two full-screen ads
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

            listView20.setVisibility(View.GONE);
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
        resetTopicButtonColors();
        homeButton21.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView21.setVisibility(View.VISIBLE);
        requestInAppReview();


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
        resetTopicButtonColors();
        homeButton22.setTextColor(Color.parseColor("#51F126"));
        scrollView.setVisibility(View.GONE);
        menuLayout.setVisibility(View.GONE);
        listView22.setVisibility(View.VISIBLE);
        requestInAppReview();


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
            listTrackerText.setText("25");
            pdfLayout.setVisibility(View.VISIBLE);
            controlsLayout.setVisibility(View.VISIBLE);
            firstTabButton.setTextColor(Color.parseColor("#51F126"));
            secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            String selectedPage = emptyListR[position];

        });
    }

}
