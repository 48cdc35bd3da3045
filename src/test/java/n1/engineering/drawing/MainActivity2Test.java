/*
 * Drives MainActivity2 under Robolectric after reaching it the way a user does, through
 * MainActivity's home screen and MENU button, and checks which of its nine screens is visible
 * after each step. The tests cover menu buttons that load pages into the menu web view or hand a
 * URL to the browser, and the three college lists that each open a page in their own web view.
 * They also check that the back key steps out one screen at a time and finally closes the
 * activity. Download tests fake the SDK level to contrast the storage permission flow on Android 9
 * with direct enqueueing on later versions, across all four web views.
 */
package n1.engineering.drawing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    // Starts MainActivity2 the way the app does: launcher -> home -> MENU.
    private MainActivity2 openMenu() {
        // The package manager resolves the launch intent, so MainActivity starts with the intent
        // the launcher would send.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("n1.engineering.drawing");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        main.findViewById(R.id.HomeButton).performClick();
        main.findViewById(R.id.MENU).performClick();
        // This is the intent MainActivity fired for MENU; reusing it gives MainActivity2 whatever
        // MainActivity put on it.
        Intent menu = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity2.class.getName(), menu.getComponent().getClassName());
        ShadowLog.clear(); // keep only MainActivity2's logs
        return Robolectric.buildActivity(MainActivity2.class, menu).setup().get();
    }

    // The given view is visible; every other screen of MainActivity2 is gone.
    private void assertShows(MainActivity2 a, View shown) {
        // Exactly one screen must be VISIBLE and the rest GONE, not merely INVISIBLE, so a screen
        // left INVISIBLE also fails.
        View[] screens = {a.appMenu, a.listviewTvets, a.listTechnologyUniversities, a.listUniversities,
                a.webViewOut, a.webViewMenu, a.webViewTvets, a.webViewTechnologyUniversities,
                a.webViewUniversities};
        for (View screen : screens) {
            assertEquals(screen == shown ? View.VISIBLE : View.GONE, screen.getVisibility());
        }
    }

    private void clickItem(ListView list, int pos) {
        // The row view comes from the adapter itself, so the item listener receives the same view,
        // position and id a real tap would pass.
        list.performItemClick(list.getAdapter().getView(pos, null, list), pos, list.getAdapter().getItemId(pos));
    }

    @Test
    public void launchShowsMenuAndLoadsAds() {
        MainActivity2 activity = openMenu();
        assertShows(activity, activity.appMenu);
        List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("Ads");
        // Exactly one Ads log is expected, so a second load or an extra failure log during setup
        // breaks this test.
        assertEquals(1, ads.size());
        assertEquals("Banner ad loaded", ads.get(0).msg);
        // The interstitial must already be assigned after setup, before any user action.
        assertNotNull(activity.interstitialAd);
    }

    @Test
    public void collegeListsOpenAndLoadPages() {
        MainActivity2 a = openMenu();
        // Each row holds a menu button id, its list, its web view, the position to tap, the
        // adsDisk text expected after opening the list, and the URL that position must load. All
        // rows run in one activity, so the adsDisk values 2, 1, 2 depend on this order.
        Object[][] rows = {
            {R.id.TVETs, a.listviewTvets, a.webViewTvets, 0, "2",
                "https://nationalgovernment.co.za/units/view/322/boland-college"},
            {R.id.TechnologyUniversities, a.listTechnologyUniversities, a.webViewTechnologyUniversities, 2, "1",
                "https://nationalgovernment.co.za/units/view/329/durban-university-of-technology"},
            {R.id.Universities, a.listUniversities, a.webViewUniversities, 5, "2",
                "https://nationalgovernment.co.za/units/view/362/university-of-cape-town"},
        };
        for (Object[] row : rows) {
            ListView list = (ListView) row[1];
            WebView webView = (WebView) row[2];
            a.findViewById((Integer) row[0]).performClick();
            assertEquals(row[4], a.adsDisk.getText().toString());
            assertShows(a, list);
            clickItem(list, (Integer) row[3]);
            assertEquals(row[5], shadowOf(webView).getLastLoadedUrl());
            assertShows(a, webView);
            // Two backs are needed: the first goes from the web view to the list, the second from
            // the list to the menu, so the next row starts from the menu.
            a.onBackPressed();
            a.onBackPressed();
        }
    }

    @Test
    public void menuPagesLoadInMenuWebView() {
        Object[][] rows = {
            {R.id.ForexNewsCalender, "https://www.forexfactory.com/calendar.php"},
            {R.id.EntrepreneurQuotes, "https://appblog.example/2020/01/entre-quotes.html"},
            {R.id.PositiveQuotes, "https://appblog.example/2020/01/positive-quotes_10.html"},
            {R.id.FunnyStuff, "https://appblog.example/2020/01/positive-quotes.html"},
            {R.id.GovernmentJobs, "https://www.dpsa.gov.za/newsroom/psvc/"},
            {R.id.GovernmentKhetha, "https://www.careerhelp.org.za/main/job-seeker"},
            {R.id.Opportunities, "https://www.gov.za/issues/government-and-opportunities-youth"},
            {R.id.MunicipalitiesTenders, "https://municipalities.co.za/tenders/index/1/eastern-cape"},
            {R.id.ProvincialTenders, "https://provincialgovernment.co.za/tenders/1/eastern-cape-government-tenders"},
            {R.id.NationalTenders, "https://nationalgovernment.co.za/tenders/1/central-government-administration"},
            {R.id.TVETsContacts, "http://www.dhet.gov.za/SitePages/Inst_TVET1.aspx"},
        };
        for (Object[] row : rows) {
            // Each row gets a fresh activity, so one button's page cannot carry over into the next
            // row's check.
            MainActivity2 activity = openMenu();
            activity.findViewById((Integer) row[0]).performClick();
            assertEquals(row[1], shadowOf(activity.webViewMenu).getLastLoadedUrl());
            assertShows(activity, activity.webViewMenu);
        }
    }

    @Test
    public void bursariesAndApplyOnlineOpenBrowser() {
        MainActivity2 activity = openMenu();
        Object[][] rows = {
            {R.id.Bursaries, "https://www.zabursaries.co.za/"},
            {R.id.ApplyOnline, "https://appblog.example/2021/08/apply-online.html"},
        };
        for (Object[] row : rows) {
            activity.findViewById((Integer) row[0]).performClick();
            // getNextStartedActivity consumes the intent, so each row reads only the intent its
            // own click fired.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(row[1], started.getDataString());
        }
    }

    @Test
    public void backStepsOutOneScreenAtATime() {
        MainActivity2 activity = openMenu();
        activity.findViewById(R.id.ForexNewsCalender).performClick();
        // Robolectric's WebView keeps history only for pages pushed to it (loadUrl adds none):
        // record the calendar, then a page the user followed from it.
        shadowOf(activity.webViewMenu).pushEntryToHistory("https://www.forexfactory.com/calendar.php");
        shadowOf(activity.webViewMenu).pushEntryToHistory("https://www.forexfactory.com/news");
        // The history reads calendar then news, so back moves back inside the web view instead of
        // leaving it. It lands on the calendar with nothing left behind it.
        activity.onBackPressed();
        assertShows(activity, activity.webViewMenu);
        assertEquals("https://www.forexfactory.com/calendar.php", activity.webViewMenu.getUrl());
        assertFalse(activity.webViewMenu.canGoBack());
        // A web view with no history left gives way to the menu.
        activity.onBackPressed();
        assertShows(activity, activity.appMenu);

        activity.findViewById(R.id.TVETs).performClick();
        // The tapped college replaces the list with webViewTvets; no history is pushed there, so
        // one back returns to the list.
        clickItem(activity.listviewTvets, 1);
        activity.onBackPressed();
        assertShows(activity, activity.listviewTvets);
        activity.onBackPressed();
        assertShows(activity, activity.appMenu);
        assertFalse(activity.isFinishing());
        // Back on the menu is the only step that finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void downloadsAskForStorageThenEnqueue() {
        MainActivity2 activity = openMenu();
        DownloadManager dm = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager downloads = shadowOf(dm);
        WebView[] webViews = {activity.webViewMenu, activity.webViewTvets,
                activity.webViewTechnologyUniversities, activity.webViewUniversities};
        String url = "https://example.com/files/paper.pdf";
        ShadowActivity.PermissionsRequest previous = null;
        int count = 0;
        // Android 9: the first tap asks for storage, and its download starts once that is granted
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is static final, so ReflectionHelpers rewrites it here and the finally block
        // restores it. Otherwise later tests in the same JVM would run as Android 9.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            for (WebView webView : webViews) {
                // Denying on every pass forces a fresh request, since the previous pass ended with
                // the permission granted.
                shadowOf(activity.getApplication()).denyPermissions(WRITE);
                shadowOf(webView).getDownloadListener().onDownloadStart(url, "agent", null, "application/pdf", 100);
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                // assertNotSame proves a new request was made instead of the previous pass's
                // request being read again.
                assertNotSame(previous, request);
                assertArrayEquals(new String[] {WRITE}, request.requestedPermissions);
                // Nothing is enqueued while the request is pending; the count still equals the
                // downloads granted on earlier passes.
                assertEquals(count, downloads.getRequestCount());
                previous = request;

                shadowOf(activity.getApplication()).grantPermissions(WRITE);
                // Resetting the toasts makes the check below see only the toast from this grant.
                ShadowToast.reset();
                // The result is delivered by hand with the request's own code, as the system would
                // after the user allows it. Only then is the waiting download enqueued, raising
                // the count by one, for example from 0 to 1 on the first web view.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[] {PackageManager.PERMISSION_GRANTED});
                assertEquals(++count, downloads.getRequestCount());
                assertEquals("Downloading File", ShadowToast.getTextOfLatestToast());
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }

        // Android 10 and later save to Downloads without the storage permission
        shadowOf(activity.getApplication()).denyPermissions(WRITE);
        for (WebView webView : webViews) {
            shadowOf(webView).getDownloadListener().onDownloadStart(url, "agent", null, "application/pdf", 100);
            assertEquals(++count, downloads.getRequestCount());
        }
        // The last request is still the Android 9 one, so no new permission request was made.
        assertEquals(previous, shadowOf(activity).getLastRequestedPermission());
    }
}
