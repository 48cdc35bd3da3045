/*
 * Runs a menu screen of links about bursaries, colleges, universities, jobs, tenders and quotes,
 * and swaps which of its views is visible as the user moves through it. Menu taps hide the appMenu
 * layout and show either a list of institutions or a web view. Tapping a list row hides the list
 * and loads that institution's page into a web view paired with the list. onBackPressed undoes
 * these steps by checking which view is visible, in a fixed order. Most taps first run an ad step
 * that flips adsDisk between "1" and "2" and uses interstitialAd, which loadInterstitialAd fills
 * and the show callback clears. The web views hand downloads to DownloadManager; where the storage
 * permission is still needed, the download is kept in pendingDownload until the permission result
 * arrives.
 */
package n1.engineering.drawing;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.DownloadManager;
import android.content.Intent;
import android.content.pm.PackageManager;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.startapp.sdk.adsbase.StartAppAd;

/**
 * The view fields are filled in onCreate, so every handler below assumes onCreate has already run.
 */
public class MainActivity2 extends AppCompatActivity {

    /**
     * Hands the bursary site to whatever app handles ACTION_VIEW for a web address, so the page
     * opens outside this activity. No ad runs and no view changes, so the menu stays visible.
     * startActivity throws ActivityNotFoundException if no app can open the link.
     */
    public void JBursariesClicked (View view){

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.zabursaries.co.za/")));

    }

    /**
     * Runs the ad step, then swaps the menu for the college list and wires that list to the
     * college web view, in that order.
     */
    public void JTVETsClicked (View view){

        // The two branches differ only in which value they write back to adsDisk. Both show a
        // loaded interstitial and then request a new one. If the text matches neither "1" nor "2",
        // no ad is shown and no load is started.
        if (adsDisk.getText()== "1"){

            adsDisk.setText("2");

            if (interstitialAd != null) {
                // show() presents the ad over this activity. The ad's onAdShowedFullScreenContent
                // callback then clears interstitialAd, so the same ad is not shown twice.
                interstitialAd.show(MainActivity2.this);
                // A new load starts right after showing, so a later tap has a chance to find an ad
                // ready.
                loadInterstitialAd();
            } else {
                // No ad is ready, either because none has loaded yet or because the last one was
                // shown or failed to load. A load is requested so the next tap may have one.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }


        }else if (adsDisk.getText()== "2"){adsDisk.setText("1");

            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }

        }

        // onBackPressed relies on this swap: with the list visible and the menu gone, Back hides
        // the list and shows the menu again.
        appMenu.setVisibility(View.GONE);
        listviewTvets.setVisibility(View.VISIBLE);

        // The position of each name sets the row index i used in the click listener below. Each
        // name must also match one literal in that listener's chain of checks, or tapping it loads
        // nothing. The array is rebuilt on every tap of this button.
        String[] TVETsList = {"Boland College","Buffalo City TVET College","Capricorn TVET College",
                "Central Johannesburg TVET College","Coastal TVET College","College of Cape Town",
                "Eastcape Midlands TVET College","Ehlanzeni TVET College",
                "Ekurhuleni East TVET College","Ekurhuleni West TVET College",
                "Elangeni TVET College","Esayidi TVET College",
                "False Bay TVET College","Flavius Mareka TVET College","Gert Sibande TVET College",
                "Goldfields TVET College","Ikhala TVET College","Ingwe TVET College",
                "King Hintsa TVET College","King Sabata Dalindyebo TVET College",
                "Lephalale TVET College","Letaba TVET College","Lovedale TVET College",
                "Majuba TVET College","Maluti TVET College","Mnambithi TVET College",
                "Mopani South TVET College","Motheo TVET College","Mthashana TVET College",
                "Nkangala TVET College",
                "Northern Cape Rural TVET College","Northern Cape Urban TVET College",
                "Northlink TVET College",
                "Orbit TVET College","Port Elizabeth TVET College","Sedibeng TVET College",
                "Sekhukhune TVET College","South Cape TVET College","South West Gauteng TVET College",
                "Taletso TVET College","Thekwini TVET College",
                "Tshwane North TVET College","Tshwane South TVET College","Umfolozi TVET College",
                "Umgungundlovu TVET College","Vhembe TVET College",
                "Vuselela TVET College","Waterberg TVET College","West Coast TVET College","Western College"};

        // simple_list_item_1 with text1 shows each string as a single-line row using the
        // platform's own layout.
        ArrayAdapter<String> TVETsAdapter= new ArrayAdapter<>(MainActivity2.this,
                android.R.layout.simple_list_item_1,android.R.id.text1,TVETsList);
        // A new adapter replaces the previous one each time the button is tapped. The rows stay
        // the same because the array contents are fixed.
        listviewTvets.setAdapter(TVETsAdapter);

        // A new listener replaces the old one on each tap. The anonymous class captures TVETsList,
        // which is effectively final, to map a row to its name.
        listviewTvets.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The list is hidden before the page loads. onBackPressed brings the list back
                // once the web view has no history left to go back through.
                listviewTvets.setVisibility(View.GONE);
                webViewTvets.setVisibility(View.VISIBLE);

                // i is the tapped row's position, which is also its index in TVETsList because the
                // adapter holds the array in order. For example, the third row gives i = 2, which
                // is "Capricorn TVET College".
                String TVET = TVETsList[i];

                // These == tests work because the array entries and these literals are
                // compile-time string constants, and Java interns those, so they are the same
                // String objects. For example, i = 0 gives "Boland College", which matches only
                // this first test and loads page 322. Every test runs, but at most one matches;
                // with no match, the web view still shows but keeps its previous page.
                if (TVET=="Boland College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/322/boland-college");}
                if (TVET=="Buffalo City TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/323/buffalo-city-tvet-college");}
                if (TVET=="Capricorn TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/325/capricorn-tvet-college");}
                if (TVET=="Central Johannesburg TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/306/central-johannesburg-tvet-college");}
                if (TVET=="Coastal TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/327/coastal-tvet-college");}
                if (TVET=="College of Cape Town"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/328/college-of-cape-town");}
                if (TVET=="Eastcape Midlands TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/307/eastcape-midlands-tvet-college");}
                if (TVET=="Ehlanzeni TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/330/ehlanzeni-tvet-college");}
                if (TVET=="Ekurhuleni East TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/331/ekurhuleni-east-tvet-college");}
                if (TVET=="Ekurhuleni West TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/332/ekurhuleni-west-tvet-college");}
                if (TVET=="Elangeni TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/333/elangeni-tvet-college");}
                if (TVET=="Esayidi TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/308/esayidi-tvet-college");}
                if (TVET=="False Bay TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/334/false-bay-tvet-college");}
                if (TVET=="Flavius Mareka TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/335/flavius-mareka-tvet-college");}
                if (TVET=="Gert Sibande TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/336/gert-sibande-tvet-college");}
                if (TVET=="Goldfields TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/337/goldfields-tvet-college");}
                if (TVET=="Ikhala TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/309/ikhala-tvet-college");}
                if (TVET=="Ingwe TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/338/ingwe-tvet-college");}
                if (TVET=="King Hintsa TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/310/king-hintsa-tvet-college");}
                if (TVET=="King Sabata Dalindyebo TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/339/king-sabata-dalindyebo-tvet-college");}
                if (TVET=="Lephalale TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/340/lephalale-tvet-college");}
                if (TVET=="Letaba TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/311/letaba-tvet-college");}
                if (TVET=="Lovedale TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/312/lovedale-tvet-college");}
                if (TVET=="Majuba TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/341/majuba-tvet-college");}
                if (TVET=="Maluti TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/313/maluti-tvet-college");}
                // equals compares the characters, so for these constant strings it gives the same
                // result as the == tests around it.
                if (TVET.equals("Mnambithi TVET College")){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/314/mnambithi-tvet-college");}
                if (TVET=="Mopani South TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/343/mopani-south-tvet-college");}
                if (TVET=="Motheo TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/344/motheo-tvet-college");}
                if (TVET=="Mthashana TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/345/mthashana-tvet-college");}
                if (TVET=="Nkangala TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/348/nkangala-tvet-college");}
                if (TVET=="Northern Cape Rural TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/350/northern-cape-rural-tvet-college");}
                if (TVET=="Northern Cape Urban TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/316/northern-cape-urban-tvet-college");}
                if (TVET=="Northlink TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/317/northlink-tvet-college");}
                if (TVET=="Orbit TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/318/orbit-tvet-college");}
                if (TVET=="Port Elizabeth TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/351/port-elizabeth-tvet-college");}
                if (TVET=="Sedibeng TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/353/sedibeng-tvet-college");}
                if (TVET=="Sekhukhune TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/354/sekhukhune-tvet-college");}
                if (TVET=="South Cape TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/355/south-cape-tvet-college");}
                if (TVET=="South West Gauteng TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/319/south-west-gauteng-tvet-college");}
                if (TVET=="Taletso TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/356/taletso-tvet-college");}
                if (TVET=="Thekwini TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/357/thekwini-tvet-college");}
                if (TVET=="Tshwane North TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/358/tshwane-north-tvet-college");}
                if (TVET=="Tshwane South TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/320/tshwane-south-tvet-college");}
                if (TVET=="Umfolozi TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/360/umfolozi-tvet-college");}
                if (TVET=="Umgungundlovu TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/361/umgungundlovu-tvet-college");}
                if (TVET=="Vhembe TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/376/vhembe-tvet-college");}
                if (TVET=="Vuselela TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/377/vuselela-tvet-college");}
                if (TVET=="Waterberg TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/379/waterberg-tvet-college");}
                if (TVET=="West Coast TVET College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/380/west-coast-tvet-college");}
                // The last entry's displayed name differs from its page slug, so the literal must
                // match the array entry and not the address.
                if (TVET=="Western College"){
                    webViewTvets.loadUrl("https://nationalgovernment.co.za/units/view/321/western-college-for-tvet");}



            }
        });

    }

    /**
     * Runs the same ad step as the other menu handlers, then shows the university-of-technology
     * list and links its rows to webViewTechnologyUniversities.
     */
    public void JTechnologyUniversitiesClicked (View view){

        // The ad step is the same alternation as in JTVETsClicked. Only the adsDisk value written
        // back depends on the branch taken.
        if (adsDisk.getText()== "1"){

            adsDisk.setText("2");

            // If an ad is loaded it is shown now, and another load is started for a later tap.
            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                // With no ad ready, this tap only logs and asks for a new one.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }


        }else if (adsDisk.getText()== "2"){adsDisk.setText("1");

            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }

        }

        // This swap lets onBackPressed find the list visible and return to the menu.
        appMenu.setVisibility(View.GONE);
        listTechnologyUniversities.setVisibility(View.VISIBLE);

        // Seven entries, so i ranges from 0 to 6. Each name must equal a literal in the checks
        // below to load a page.
        String[] TechnologyUniversitiesList = {"Cape Peninsula University of Technology",
                "Central University of Technology","Durban University of Technology",
                "Mangosuthu University of Technology",
                "Tshwane University of Technology","Vaal University of Technology",
                "Walter Sisulu University of Technology and Science"};

        // Rows use the platform's one-line text layout, with text1 receiving each string.
        ArrayAdapter<String> TechnologyUniversitiesAdapter= new ArrayAdapter<>(MainActivity2.this,
                android.R.layout.simple_list_item_1,android.R.id.text1,TechnologyUniversitiesList);
        // The adapter is replaced on every tap, which keeps the rows as listed above.
        listTechnologyUniversities.setAdapter(TechnologyUniversitiesAdapter);

        // The listener is replaced on each tap and reads the captured array to turn i into a name.
        listTechnologyUniversities.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The list hides and the web view shows before the page begins loading.
                listTechnologyUniversities.setVisibility(View.GONE);
                webViewTechnologyUniversities.setVisibility(View.VISIBLE);

                // For example, i = 4 selects "Tshwane University of Technology", which matches the
                // fifth check and loads page 359.
                String TechnologyUniversity = TechnologyUniversitiesList[i];

                // The checks compare interned constant strings with ==, so exactly the tapped
                // name's check matches.
                if (TechnologyUniversity=="Cape Peninsula University of Technology"){
                    webViewTechnologyUniversities.loadUrl("https://nationalgovernment.co.za/units/view/324/cape-peninsula-university-of-technology");}
                if (TechnologyUniversity=="Central University of Technology"){
                    webViewTechnologyUniversities.loadUrl("https://nationalgovernment.co.za/units/view/326/central-university-of-technology");}
                if (TechnologyUniversity=="Durban University of Technology"){
                    webViewTechnologyUniversities.loadUrl("https://nationalgovernment.co.za/units/view/329/durban-university-of-technology");}
                if (TechnologyUniversity=="Mangosuthu University of Technology"){
                    webViewTechnologyUniversities.loadUrl("https://nationalgovernment.co.za/units/view/342/mangosuthu-university-of-technology");}
                if (TechnologyUniversity=="Tshwane University of Technology"){
                    webViewTechnologyUniversities.loadUrl("https://nationalgovernment.co.za/units/view/359/tshwane-university-of-technology");}
                if (TechnologyUniversity=="Vaal University of Technology"){
                    webViewTechnologyUniversities.loadUrl("https://nationalgovernment.co.za/units/view/375/vaal-university-of-technology");}
                if (TechnologyUniversity=="Walter Sisulu University of Technology and Science"){
                    webViewTechnologyUniversities.loadUrl("https://nationalgovernment.co.za/units/view/378/walter-sisulu-university-of-technology-and-science");}

            }
        });

    }

    /**
     * Runs the ad step, then shows the 19-entry university list and routes row taps to
     * webViewUniversities.
     */
    public void JUniversitiesClicked (View view){

        // Flips adsDisk between "1" and "2". Either branch shows a ready interstitial and starts
        // the next load.
        if (adsDisk.getText()== "1"){

            adsDisk.setText("2");

            // The show callback clears interstitialAd, and loadInterstitialAd fills it again once
            // the new ad arrives.
            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                // No interstitial is available at the moment, so the tap continues without one
                // after asking for a load.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }


        }else if (adsDisk.getText()== "2"){adsDisk.setText("1");

            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }

        }

        // After this, Back hides listUniversities and restores the menu, as onBackPressed checks
        // the list's visibility.
        appMenu.setVisibility(View.GONE);
        listUniversities.setVisibility(View.VISIBLE);

        // The index of each name is the row position. For example, "University of Cape Town" sits
        // at index 5, and the click listener maps it to page 362.
        String[] UniversitiesList = {"Nelson Mandela Metropolitan University",
                "North West University","Rhodes University","Sefako Makgatho Health Sciences University","Sol Plaatje University",
                "University of Cape Town","University of Fort Hare","University of Johannesburg",
                "University of KwaZulu-Natal","University of Limpopo","University of Mpumalanga",
                "University of Pretoria","University of South Africa","University of Stellenbosch",
                "University of the Free State","University of the Western Cape",
                "University of the Witwatersrand","University of Venda","University of Zululand"};

        // Each string becomes the text of a one-line platform row.
        ArrayAdapter<String> UniversitiesAdapter= new ArrayAdapter<>(MainActivity2.this,
                android.R.layout.simple_list_item_1,android.R.id.text1,UniversitiesList);
        // A new adapter replaces the previous one each time this handler runs.
        listUniversities.setAdapter(UniversitiesAdapter);

        // The listener is replaced on each tap and captures UniversitiesList to look up the tapped
        // name.
        listUniversities.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The list gives way to the web view. Back returns to the list once the web view
                // cannot go back any further.
                listUniversities.setVisibility(View.GONE);
                webViewUniversities.setVisibility(View.VISIBLE);

                // i is both the adapter position and the array index, because the adapter wraps
                // the array directly.
                String University = UniversitiesList[i];

                // Each test compares interned constants by identity. The tapped name matches one
                // test and loads one page, and the remaining tests fail.
                if (University=="Nelson Mandela Metropolitan University"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/347/nelson-mandela-metropolitan-university");}
                if (University=="North West University"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/349/north-west-university");}
                if (University=="Rhodes University"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/352/rhodes-university");}
                if (University=="Sefako Makgatho Health Sciences University"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/413/sefako-makgatho-health-sciences-university");}
                if (University=="Sol Plaatje University"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/411/sol-plaatje-university");}
                if (University=="University of Cape Town"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/362/university-of-cape-town");}
                if (University=="University of Fort Hare"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/363/university-of-fort-hare");}
                if (University=="University of Johannesburg"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/364/university-of-johannesburg");}
                if (University=="University of KwaZulu-Natal"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/365/university-of-kwazulu-natal");}
                if (University=="University of Limpopo"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/366/university-of-limpopo");}
                if (University=="University of Mpumalanga"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/412/university-of-mpumalanga");}
                if (University=="University of Pretoria"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/367/university-of-pretoria");}
                if (University=="University of South Africa"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/368/university-of-south-africa");}
                if (University=="University of Stellenbosch"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/369/university-of-stellenbosch");}
                if (University=="University of the Free State"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/370/university-of-the-free-state");}
                if (University=="University of the Western Cape"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/371/university-of-the-western-cape");}
                if (University=="University of the Witwatersrand"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/372/university-of-the-witwatersrand");}
                if (University=="University of Venda"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/373/university-of-venda");}
                if (University=="University of Zululand"){
                    webViewUniversities.loadUrl("https://nationalgovernment.co.za/units/view/374/university-of-zululand");}

            }
        });

    }

    /**
     * Opens the application page in an external app through ACTION_VIEW, with no ad step and no
     * change to this screen.
     */
    public void JApplyOnlineClicked (View view){

        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://appblog.example/2021/08/apply-online.html")));

    }

    /**
     * Runs the ad step, then loads the forex calendar into the shared webViewMenu, which the later
     * handlers also use.
     */
    public void JForexNewsCalenderClicked (View view){

        // This is the same alternation as the other handlers. The value written back to adsDisk
        // sets which branch the next tap takes.
        if (adsDisk.getText()== "1"){

            adsDisk.setText("2");

            // A ready ad is shown, and a fresh one is requested for a later tap.
            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                // With no ad loaded, the tap only logs and requests one.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }


        }else if (adsDisk.getText()== "2"){adsDisk.setText("1");

            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }

        }

        // webViewMenu is shared by every handler from here on. Loading a new address adds to its
        // back history, which onBackPressed walks through before it returns to the menu.
        appMenu.setVisibility(View.GONE);
        webViewMenu.setVisibility(View.VISIBLE);
        webViewMenu.loadUrl("https://www.forexfactory.com/calendar.php");

    }

    /**
     * Runs the ad step, then opens the entrepreneur-quotes page in the shared webViewMenu.
     */
    public void JEntrepreneurQuotesClicked (View view){

        // Each tap switches adsDisk to the other value, whether or not an ad is ready.
        if (adsDisk.getText()== "1"){

            adsDisk.setText("2");

            // A shown ad clears interstitialAd through its own callback, and the load started here
            // refills it later.
            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                // No ad is available yet, so the page opens without one after a load request.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }


        }else if (adsDisk.getText()== "2"){adsDisk.setText("1");

            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }

        }

        // Hides the menu so that only webViewMenu is visible for onBackPressed to find.
        appMenu.setVisibility(View.GONE);
        webViewMenu.setVisibility(View.VISIBLE);
        webViewMenu.loadUrl("https://appblog.example/2020/01/entre-quotes.html");

    }

    /**
     * Runs the ad step, then opens the positive-quotes page in webViewMenu.
     */
    public void JPositiveQuotesClicked (View view){

        // This is the same two-value alternation used by the other menu handlers.
        if (adsDisk.getText()== "1"){

            adsDisk.setText("2");

            // If an interstitial is loaded it covers the screen before the page shows, and the
            // next one is requested.
            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                // Logs the missing ad and starts a load, so a later tap may find one ready.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }


        }else if (adsDisk.getText()== "2"){adsDisk.setText("1");

            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }

        }

        // With the menu gone, Back steps through webViewMenu's history first.
        appMenu.setVisibility(View.GONE);
        webViewMenu.setVisibility(View.VISIBLE);
        webViewMenu.loadUrl("https://appblog.example/2020/01/positive-quotes_10.html");

    }

    /**
     * Runs the ad step, then opens the public service vacancies page in webViewMenu.
     */
    public void JGovernemntJobsClicked (View view){

        // Flips adsDisk. Either value leads to the same show-or-load logic.
        if (adsDisk.getText()== "1"){

            adsDisk.setText("2");

            // The ad is shown and a reload begins at once.
            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                // The handler continues without an ad after requesting one.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }


        }else if (adsDisk.getText()== "2"){adsDisk.setText("1");

            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }

        }

        // Switches the screen from the menu to the shared web view.
        appMenu.setVisibility(View.GONE);
        webViewMenu.setVisibility(View.VISIBLE);
        webViewMenu.loadUrl("https://www.dpsa.gov.za/newsroom/psvc/");

    }

    /**
     * Runs the ad step, then opens the job-seeker page in webViewMenu.
     */
    public void JGovernmentKhethaClicked (View view){

        // The adsDisk value alternates on each call, as in every other menu handler.
        if (adsDisk.getText()== "1"){

            adsDisk.setText("2");

            // The shown ad is cleared by its callback, and this call starts loading the next one.
            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                // No ad was ready, so one is requested for later.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }


        }else if (adsDisk.getText()== "2"){adsDisk.setText("1");

            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }

        }

        // Back from here first moves through the page history, then restores the menu.
        appMenu.setVisibility(View.GONE);
        webViewMenu.setVisibility(View.VISIBLE);
        webViewMenu.loadUrl("https://www.careerhelp.org.za/main/job-seeker");

    }

    /**
     * Runs the ad step, then opens the youth-opportunities page in webViewMenu.
     */
    public void JOpportunitiesClicked (View view){

        // Same alternation. Only the stored value differs between the branches.
        if (adsDisk.getText()== "1"){

            adsDisk.setText("2");

            // A loaded ad is shown, then replaced by a new load.
            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                // With no ad, the tap only requests one.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }


        }else if (adsDisk.getText()== "2"){adsDisk.setText("1");

            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }

        }

        // The menu hides while the web view shows the page.
        appMenu.setVisibility(View.GONE);
        webViewMenu.setVisibility(View.VISIBLE);
        webViewMenu.loadUrl("https://www.gov.za/issues/government-and-opportunities-youth");

    }

    /**
     * Runs the ad step, then opens a quotes page in webViewMenu.
     */
    public void JFunnyQuotesClicked (View view){

        // adsDisk switches value here, as in the other handlers.
        if (adsDisk.getText()== "1"){

            adsDisk.setText("2");

            // Shows a ready ad and starts loading its replacement.
            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                // Logs and requests an ad when none is loaded.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }


        }else if (adsDisk.getText()== "2"){adsDisk.setText("1");

            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }

        }

        // Same view swap as the other handlers that use webViewMenu.
        appMenu.setVisibility(View.GONE);
        webViewMenu.setVisibility(View.VISIBLE);
        webViewMenu.loadUrl("https://appblog.example/2020/01/positive-quotes.html");

    }

    /**
     * Runs the ad step, then opens a municipal tenders listing in webViewMenu.
     */
    public void JMunicipalitiesTendersClicked (View view){

        // This is the shared alternation. The next tap takes the other branch.
        if (adsDisk.getText()== "1"){

            adsDisk.setText("2");

            // The ad shows first, and a new one starts loading.
            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                // No ad was ready, so a load is requested and the page still opens.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }


        }else if (adsDisk.getText()== "2"){adsDisk.setText("1");

            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }

        }

        // Moves from the menu to the web view, which holds its own history for Back.
        appMenu.setVisibility(View.GONE);
        webViewMenu.setVisibility(View.VISIBLE);
        webViewMenu.loadUrl("https://municipalities.co.za/tenders/index/1/eastern-cape");

    }

    /**
     * Runs the ad step, then opens a provincial tenders listing in webViewMenu.
     */
    public void JProvincialTendersClicked (View view){

        // Flips the stored value, as every menu handler does.
        if (adsDisk.getText()== "1"){

            adsDisk.setText("2");

            // Shows the ready interstitial and requests the next one.
            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                // Requests an ad because none is loaded.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }


        }else if (adsDisk.getText()== "2"){adsDisk.setText("1");

            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }

        }

        // Hides the menu so that onBackPressed works through webViewMenu.
        appMenu.setVisibility(View.GONE);
        webViewMenu.setVisibility(View.VISIBLE);
        webViewMenu.loadUrl("https://provincialgovernment.co.za/tenders/1/eastern-cape-government-tenders");

    }

    /**
     * Runs the ad step, then opens a national tenders listing in webViewMenu.
     */
    public void JNationalTendersClicked (View view){

        // The same two-branch alternation as the other handlers.
        if (adsDisk.getText()== "1"){

            adsDisk.setText("2");

            // The ad is shown, and its replacement load starts immediately.
            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                // Proceeds without an ad after asking for one.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }


        }else if (adsDisk.getText()== "2"){adsDisk.setText("1");

            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }

        }

        // The menu hides and the shared web view takes its place.
        appMenu.setVisibility(View.GONE);
        webViewMenu.setVisibility(View.VISIBLE);
        webViewMenu.loadUrl("https://nationalgovernment.co.za/tenders/1/central-government-administration");

    }

    /**
     * Runs the ad step, then opens the college contacts page in webViewMenu.
     */
    public void JTVETsContactsClicked (View view){

        // adsDisk alternates here as well, keeping the same shared state as every other handler.
        if (adsDisk.getText()== "1"){

            adsDisk.setText("2");

            // Shows the ad and reloads for the next tap.
            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                // A load is requested because no ad was ready.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }


        }else if (adsDisk.getText()== "2"){adsDisk.setText("1");

            if (interstitialAd != null) {
                interstitialAd.show(MainActivity2.this);
                loadInterstitialAd();
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }

        }

        // This address uses http, and webViewMenu loads it like any other page.
        appMenu.setVisibility(View.GONE);
        webViewMenu.setVisibility(View.VISIBLE);
        webViewMenu.loadUrl("http://www.dhet.gov.za/SitePages/Inst_TVET1.aspx");

    }

    /**
     * Checks the views in a fixed order and acts on the first one that is visible. If none of them
     * is visible, Back does nothing.
     */
    @Override
    public final void onBackPressed() {
        // Only on the menu does Back fall through to the default behaviour, which finishes the
        // activity.
        if (appMenu.getVisibility() == View.VISIBLE) {
            super.onBackPressed();
        } else if (webViewOut.getVisibility() == View.VISIBLE) {
            webViewOut.setVisibility(View.GONE);
            appMenu.setVisibility(View.VISIBLE);
        }else if (webViewMenu.getVisibility() == View.VISIBLE) {

            // Back first steps through the page history inside the web view, and leaves the web
            // view only when no history remains.
            if (webViewMenu.canGoBack()) {
                webViewMenu.goBack();
            }else {
                webViewMenu.setVisibility(View.GONE);
                appMenu.setVisibility(View.VISIBLE);
                // Leaving a web view shows a StartApp ad after the menu is restored.
                StartAppAd.showAd(this);
            }

        }else if (webViewTvets.getVisibility() == View.VISIBLE) {

            // Steps back through college pages until none remain, then returns to the college list
            // and not to the menu.
            if (webViewTvets.canGoBack()) {
                webViewTvets.goBack();
            }else {
                webViewTvets.setVisibility(View.GONE);
                listviewTvets.setVisibility(View.VISIBLE);
                StartAppAd.showAd(this);
            }

        } else if (webViewTechnologyUniversities.getVisibility() == View.VISIBLE) {
            // The same rule applies to the universities-of-technology web view, which falls back
            // to its list.
            if (webViewTechnologyUniversities.canGoBack()) {
                webViewTechnologyUniversities.goBack();
            }else {
                webViewTechnologyUniversities.setVisibility(View.GONE);
                listTechnologyUniversities.setVisibility(View.VISIBLE);
                StartAppAd.showAd(this);
            }
        } else if (webViewUniversities.getVisibility() == View.VISIBLE) {
            // The same rule applies to the universities web view: first its history, then its
            // list, with an ad.
            if (webViewUniversities.canGoBack()) {
                webViewUniversities.goBack();
            }else {
                webViewUniversities.setVisibility(View.GONE);
                listUniversities.setVisibility(View.VISIBLE);
                StartAppAd.showAd(this);
            }
        } else if (listviewTvets.getVisibility() == View.VISIBLE) {
            listviewTvets.setVisibility(View.GONE);
            appMenu.setVisibility(View.VISIBLE);
        }else if (listTechnologyUniversities.getVisibility() == View.VISIBLE) {
            listTechnologyUniversities.setVisibility(View.GONE);
            appMenu.setVisibility(View.VISIBLE);
        }else if (listUniversities.getVisibility() == View.VISIBLE) {
            listUniversities.setVisibility(View.GONE);
            appMenu.setVisibility(View.VISIBLE);
        }
    }











    /**
     * The banner is loaded once in onCreate and is not touched again here.
     */
    public AdView adBanner;
    // Holds "1" or "2"; toggled on each menu tap to alternate the ad shown
    public TextView adsDisk;

    /**
     * Null while no ad is loaded, and again after the ad is shown or fails to load. Handlers read
     * it to decide whether to show an ad or request one.
     */
    public InterstitialAd interstitialAd;

    /**
     * While the menu is visible, Back finishes the activity. Every menu handler hides it.
     */
    public LinearLayout appMenu;
    public WebView webViewOut;
    /**
     * Shared by the handlers that open single pages, and cleared from view by Back once its
     * history runs out.
     */
    public WebView webViewMenu;
    /**
     * Each of these three web views belongs to the list of the same subject, and Back returns from
     * it to that list.
     */
    public WebView webViewTvets;
    public WebView webViewTechnologyUniversities;
    public WebView webViewUniversities;

    /**
     * The list screens are assigned in onCreate after the download listeners, and before any tap
     * can reach a handler.
     */
    public ListView listviewTvets;
    public ListView listTechnologyUniversities;
    public ListView listUniversities;

    public static final int ZERO = 0;
    // The download that waits on the storage permission request; it starts once the permission is granted
    public Runnable pendingDownload;

    // Android 6 to 9 ask for the storage permission before a download; from Android 10 DownloadManager saves to Downloads without it
    public final boolean needsStoragePermission() {
        // True only on API 23 to 28 while the permission is missing. For example, API 28 without
        // the grant gives true and starts a permission request. API 28 with the grant, or any
        // device on API 29 or higher, gives false, so the download goes ahead at once.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The request code is not checked, so this treats any permission result as the answer to the
     * download's storage request.
     */
    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(code, permissions, grantResults);
        // The pending download is taken and cleared before it runs. If the rerun asks for the
        // permission again, the new pendingDownload it stores is not wiped out afterwards.
        Runnable download = pendingDownload;
        pendingDownload = null;
        // A cancelled request yields an empty grantResults, which the length check covers. A
        // denial drops the download. Only the first result is read, since each request here asks
        // for one permission.
        if (download != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // Rerunning onDownloadStart checks the permission again, which now passes, so the
            // download is enqueued.
            download.run();
        }
    }


    /**
     * Sets up ads, finds the views, configures the four web views and their download listeners,
     * and then finds the lists. The handlers depend on all of these fields.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

// The first interstitial load waits until the ads SDK has finished initialising, so early menu
// taps may find interstitialAd still null.
MobileAds.initialize(MainActivity2.this, new OnInitializationCompleteListener() {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        loadInterstitialAd();
    }
});

        // The banner gets a plain request with no extra targeting.
        adBanner = findViewById(R.id.AdmobBanner1);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adsRequest = builder.build();
        adBanner.loadAd(adsRequest);

        adsDisk = findViewById(R.id.AdsDisk);
        // Starting at "1" means the first ad-bearing tap takes the first branch and writes "2".
        adsDisk.setText("1");

        ScrollView homeScrollView = findViewById(R.id.HomeScrollView);
        // These fields must be assigned before any handler or onBackPressed runs, because those
        // methods read them without null checks.
        appMenu = findViewById(R.id.AppMenu);
        webViewOut = findViewById(R.id.WebViewOut);
        webViewMenu = findViewById(R.id.WebViewMenu);
        webViewTvets = findViewById(R.id.WebViewTVETs);
        webViewTechnologyUniversities = findViewById(R.id.WebViewTechnologyUniversities);
        webViewUniversities = findViewById(R.id.WebViewUniversities);

        // A plain WebViewClient keeps links followed inside each web view, so they add to that
        // view's history instead of opening another app. webViewOut gets no client and no settings
        // here.
        webViewMenu.setWebViewClient(new WebViewClient());
        webViewTvets.setWebViewClient(new WebViewClient());
        webViewTechnologyUniversities.setWebViewClient(new WebViewClient());
        webViewUniversities.setWebViewClient(new WebViewClient());

        WebSettings settingsMenu = webViewMenu.getSettings();
        WebSettings settingsTvet = webViewTvets.getSettings();
        WebSettings settingsTechnologyUniversities = webViewTechnologyUniversities.getSettings();
        WebSettings settingsUniversities = webViewUniversities.getSettings();

        // JavaScript is turned on for the four web views that load outside pages.
        settingsMenu.setJavaScriptEnabled(true);
        settingsTvet.setJavaScriptEnabled(true);
        settingsTechnologyUniversities.setJavaScriptEnabled(true);
        settingsUniversities.setJavaScriptEnabled(true);

        // Only webViewMenu's download listener includes an ad step, which sits between the
        // permission check and the enqueue.
        webViewMenu.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // On API 23 or higher with the permission still missing, this asks for it and
                // stores a retry. The stored retry replaces any earlier pendingDownload, so only
                // the latest download waits.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (needsStoragePermission()) {
                        Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        requestPermissions(permissions, 1);
                        // The permission result arrives later, on the main thread, so storing the
                        // retry after the request still comes before onRequestPermissionsResult
                        // reads it. Inside this anonymous class, the unqualified onDownloadStart
                        // refers to this same listener method.
                        pendingDownload = () -> onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
                    }
                }

                // Checked again. Right after a request the permission is still missing, so this
                // block is skipped and the retry does the download. Below API 23 neither block
                // runs, and the download is not started.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!needsStoragePermission()) {

                        // Unlike the menu handlers, "1" shows the interstitial without starting a
                        // reload afterwards, and "2" shows a StartApp ad instead. Any other text
                        // only requests an interstitial.
                        if (adsDisk.getText()== "1"){

                            adsDisk.setText("2");

                            if (interstitialAd != null) {
                                interstitialAd.show(MainActivity2.this);
                            } else {
                                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                                loadInterstitialAd();
                            }

                        }else if (adsDisk.getText()== "2"){adsDisk.setText("1");

                            StartAppAd.showAd(MainActivity2.this);

                        }else {loadInterstitialAd();}


                        // The request carries the file's MIME type, the session's cookies and the
                        // browser's user agent, so the server treats it like the WebView's own
                        // request.
                        DownloadManager.Request req = new DownloadManager.Request(Uri.parse(url));
                        req.setMimeType(mimetype);
                        // Cookies come from the WebView cookie store for this address, which lets
                        // files behind a login download. getCookie returns null when there are
                        // none.
                        String cookies = CookieManager.getInstance().getCookie(url);
                        req.addRequestHeader("cookie", cookies);
                        req.addRequestHeader("User-Agent", userAgent);
                        req.setDescription("Downloading file....");
                        // guessFileName builds a name from the Content-Disposition header, the
                        // address and the MIME type. The same name is used for the title and the
                        // saved file.
                        req.setTitle(URLUtil.guessFileName(url,
                                contentDisposition, mimetype));
                        req.allowScanningByMediaScanner();
                        // The system notification stays visible while downloading and after
                        // completion.
                        req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        // Saves into the shared public Downloads folder. On API 23 to 28 this is
                        // why the write permission is checked first.
                        req.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));
                        DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                        // enqueue hands the work to the system service and returns an id, which is
                        // not kept. The toast below only confirms that the request was queued.
                        dm.enqueue(req);
                        Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // The college web view follows the same permission flow, then enqueues the download with
        // no ad step.
        webViewTvets.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Asks for storage access on API 23 to 28 when it is missing, and keeps a retry of
                // this exact call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (needsStoragePermission()) {
                        Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        requestPermissions(permissions, 1);
                        pendingDownload = () -> onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
                    }
                }

                // Skipped just after a permission request, when the retry will perform the
                // download. Below API 23 nothing happens.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!needsStoragePermission()) {
                        DownloadManager.Request req = new DownloadManager.Request(Uri.parse(url));
                        req.setMimeType(mimetype);
                        // The session cookies and user agent let the download reach pages that
                        // need a login.
                        String cookies = CookieManager.getInstance().getCookie(url);
                        req.addRequestHeader("cookie", cookies);
                        req.addRequestHeader("User-Agent", userAgent);
                        req.setDescription("Downloading file....");
                        req.setTitle(URLUtil.guessFileName(url,
                                contentDisposition, mimetype));
                        req.allowScanningByMediaScanner();
                        req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        // The file goes to public Downloads under the guessed name, with a
                        // completion notification.
                        req.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));
                        DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                        dm.enqueue(req);
                        Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Same permission-then-enqueue listener as the college web view, with no ad step.
        webViewTechnologyUniversities.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Requests the permission where it is needed and saves this call for
                // onRequestPermissionsResult to repeat.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (needsStoragePermission()) {
                        Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        requestPermissions(permissions, 1);
                        pendingDownload = () -> onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
                    }
                }

                // Runs only once the permission is not needed or has already been granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!needsStoragePermission()) {
                        DownloadManager.Request req = new DownloadManager.Request(Uri.parse(url));
                        req.setMimeType(mimetype);
                        // Reuses the web view's cookies for the download request.
                        String cookies = CookieManager.getInstance().getCookie(url);
                        req.addRequestHeader("cookie", cookies);
                        req.addRequestHeader("User-Agent", userAgent);
                        req.setDescription("Downloading file....");
                        req.setTitle(URLUtil.guessFileName(url,
                                contentDisposition, mimetype));
                        req.allowScanningByMediaScanner();
                        req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        // Saves under the guessed file name in the public Downloads folder.
                        req.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));
                        DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                        dm.enqueue(req);
                        Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Same listener again for webViewUniversities, without an ad step.
        webViewUniversities.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimetype, long contentLength) {
                // Stores a retry and asks for storage access on API 23 to 28.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (needsStoragePermission()) {
                        Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                        requestPermissions(permissions, 1);
                        pendingDownload = () -> onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
                    }
                }

                // Proceeds to download only when no permission is outstanding.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!needsStoragePermission()) {
                        DownloadManager.Request req = new DownloadManager.Request(Uri.parse(url));
                        req.setMimeType(mimetype);
                        // Sends the cookies and user agent so that protected files download.
                        String cookies = CookieManager.getInstance().getCookie(url);
                        req.addRequestHeader("cookie", cookies);
                        req.addRequestHeader("User-Agent", userAgent);
                        req.setDescription("Downloading file....");
                        req.setTitle(URLUtil.guessFileName(url,
                                contentDisposition, mimetype));
                        req.allowScanningByMediaScanner();
                        req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                        // Writes into public Downloads and shows a notification when finished.
                        req.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));
                        DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
                        dm.enqueue(req);
                        Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // These lookups happen after the listeners are set but still inside onCreate, so the list
        // handlers find them assigned.
        listviewTvets = findViewById(R.id.ListviewTVETs);
        listTechnologyUniversities = findViewById(R.id.ListviewTechnologyUniversities);
        listUniversities = findViewById(R.id.ListviewUniversities);

        Button Bursaries = findViewById(R.id.Bursaries);
        Button TVETs = findViewById(R.id.TVETs);
        Button TVETContacts = findViewById(R.id.TVETsContacts);
        Button GovernmentJobs = findViewById(R.id.GovernmentJobs);
        Button ApplyOnline = findViewById(R.id.ApplyOnline);
        Button TechnologyUniversities = findViewById(R.id.TechnologyUniversities);
        Button Universities = findViewById(R.id.Universities);
        Button EntrepreneurQuotes = findViewById(R.id.EntrepreneurQuotes);
        Button GovernmentKhetha = findViewById(R.id.GovernmentKhetha);
        Button Opportunities = findViewById(R.id.Opportunities);
        Button PositiveQuotes = findViewById(R.id.PositiveQuotes);
        Button FunnyStuff = findViewById(R.id.FunnyStuff);
        Button MunicipalitiesTenders = findViewById(R.id.MunicipalitiesTenders);
        Button ProvincialTenders = findViewById(R.id.ProvincialTenders);
        Button NationalTenders = findViewById(R.id.NationalTenders);
        Button ForexNewsCalender = findViewById(R.id.ForexNewsCalender);


    }

    // Loads the next interstitial ad into interstitialAd
    public final void loadInterstitialAd() {

        // A plain request with no targeting. The result arrives asynchronously in the callback
        // below.
        AdRequest.Builder builder = new AdRequest.Builder();
        // Each call starts a separate load. If several are in flight, whichever finishes last
        // leaves its ad in interstitialAd.
        InterstitialAd.load(MainActivity2.this, "YOUR_AD_UNIT_ID", builder.build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        // Stores the ad so that the next handler that checks interstitialAd shows
                        // it.
                        interstitialAd = ad;
                        Log.i("Admob","onAdLoaded");

                        // The callback is attached to this ad only, so each newly loaded ad gets
                        // its own callback.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Dismissal only logs. Reloading is left to the handlers
                                        // that call loadInterstitialAd.
                                        Log.d("TAG", "The ad was dismissed.");
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(
                                            AdError adError) {

                                        // A failure to show leaves interstitialAd set, so a later
                                        // tap tries to show the same ad again.
                                        Log.d("TAG", "The ad failed to show.");
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Cleared once the ad is shown, so the next tap takes the
                                        // log-and-load branch until a new ad arrives.
                                        interstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");

                                    }


                                });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Logs the SDK's message and clears the field, so handlers request again
                        // instead of trying to show an ad.
                        Log.i("Admob", loadAdError.getMessage());
                        interstitialAd = null;
                    }
                });

    }
}
