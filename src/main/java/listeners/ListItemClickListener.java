/*
 * Handles a tap on an item of listView28. It advances a four-step counter kept as text in the
 * activity's adCounter, and shows a StartApp ad plus one of the activity's two interstitials. It
 * then hides the list and reveals the PDF and control layouts. Every piece of state it reads or
 * writes lives on the shared MainActivity.
 */
package listeners;

import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;

import com.startapp.sdk.adsbase.StartAppAd;

import n1.engineering.drawing.MainActivity;

// List 28's click listener: does for list 28 what the listeners of lists 27 and 29 do for theirs.
public class ListItemClickListener implements AdapterView.OnItemClickListener {

    private final MainActivity activity;

    public ListItemClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Cycle the ad counter and show the matching interstitial
        if (activity.adCounter.getText() == "1") {
            // Steps 1 and 3 use interstitialAdOne and steps 2 and 4 use interstitialAdTwo, so the
            // two slots alternate. Each is shown only when non-null, and a new load is requested
            // right after, since the callbacks null a slot once its ad has shown.
            activity.adCounter.setText("2");
            StartAppAd.showAd(activity);
            if (activity.interstitialAdOne != null) {
                activity.interstitialAdOne.show(activity);
            }
            activity.loadInterstitialAd();
        } else if (activity.adCounter.getText() == "2") {
            activity.adCounter.setText("3");
            StartAppAd.showAd(activity);
            if (activity.interstitialAdTwo != null) {
                activity.interstitialAdTwo.show(activity);
            }
            activity.loadSecondInterstitialAd();
        } else if (activity.adCounter.getText() == "3") {
            activity.adCounter.setText("4");
            StartAppAd.showAd(activity);
            if (activity.interstitialAdOne != null) {
                activity.interstitialAdOne.show(activity);
            }
            activity.loadInterstitialAd();
        } else if (activity.adCounter.getText() == "4") {
            // Step 4 writes "1" back, closing the sequence 1→2→3→4→1.
            activity.adCounter.setText("1");
            StartAppAd.showAd(activity);
            if (activity.interstitialAdTwo != null) {
                activity.interstitialAdTwo.show(activity);
            }
            activity.loadSecondInterstitialAd();
        }

        activity.listView28.setVisibility(View.GONE);
        activity.listTrackerText.setText("28");
        activity.pdfLayout.setVisibility(View.VISIBLE);
        activity.controlsLayout.setVisibility(View.VISIBLE);
        // Colours the first tab green and resets the other two to opaque white.
        activity.firstTabButton.setTextColor(Color.parseColor("#51F126"));
        activity.secondTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        activity.thirdTabButton.setTextColor(Color.parseColor("#FFFFFFFF"));
        String item = activity.emptyListU[position];
    }
}
