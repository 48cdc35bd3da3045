/*
 * Drives MainActivity under Robolectric, launched from the launcher intent before every test,
 * through its screens. It checks which children of the layout root are visible, the paper names
 * set on the three PDF views, tab colours, URLs loaded or handed to other apps, and two counter
 * texts. The tests expect adCounter to step on certain actions and cycle 1 to 4, switching which
 * interstitial is shown. They expect downloadStatusText to read 1 when a question paper download
 * may start and 0 while one is running. Download tests fake the SDK level to compare the Android 9
 * storage permission flow with direct enqueueing, and the back key is walked from reader to list,
 * home, splash and close.
 */
package n1.engineering.drawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SearchView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Green marks a selected tab or year button; white marks an unselected tab.
     */
    private static final int GREEN = Color.parseColor("#51F126");
    private static final int WHITE = Color.parseColor("#FFFFFFFF");

    /**
     * The controller is kept so a test can pause and resume the same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launchFromLauncher() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("n1.engineering.drawing");
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
    }

    private void click(int id) {
        // performClick returns true only when a click listener ran, so a view without one fails
        // here instead of later.
        assertTrue(activity.findViewById(id).performClick());
    }

    private void tap(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
    }

    private int id(String name) {
        // Looking ids up by name lets loops reach Listview1 to Listview50 and HomeButton1 to
        // HomeButton30; an unknown name gives 0, and the findViewById that follows then fails.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    // The screen's parts that show, by id name, besides the banner that always shows.
    private void assertShows(String... names) {
        // The content frame's first child is the layout root. Only its direct children count, in
        // layout order, so the names passed must follow that order.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            // The banner is skipped because it always shows; every other visible child needs an
            // id, or getResourceEntryName throws.
            if (child.getVisibility() == View.VISIBLE && child.getId() != R.id.AdmobBanner1) {
                shown.add(activity.getResources().getResourceEntryName(child.getId()));
            }
        }
        assertEquals(Arrays.asList(names), shown);
    }

    private int color(int id) {
        return ((Button) activity.findViewById(id)).getCurrentTextColor();
    }

    /**
     * This is the path to the reader: Home, then a topic button, then one row of that topic's
     * list.
     */
    private void openSession(int homeButton, ListView list, int position) {
        click(R.id.HomeButton);
        click(homeButton);
        tap(list, position);
    }

    private void assertPapers(String question, String memo, String addendum) {
        // The tests read which file each PDF view shows from its content description: question,
        // memo, addendum.
        assertEquals(question, activity.firstPdfView.getContentDescription());
        assertEquals(memo, activity.pdfView.getContentDescription());
        assertEquals(addendum, activity.thirdPdfView.getContentDescription());
    }

    private String lastUrl(int webView) {
        return shadowOf((android.webkit.WebView) activity.findViewById(webView)).getLastLoadedUrl();
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertViews(Intent intent, String url) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Both sides are parsed, so URIs are compared rather than raw strings.
        assertEquals(Uri.parse(url), intent.getData());
    }

    // Job 1
    @Test
    public void launchShowsSplashAndStartsAds() {
        assertShows("SPLASH");
        assertNotNull(activity.interstitialAdOne);
        assertNotNull(activity.interstitialAdTwo);
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        // Every topic list, 1 to 50, plus the question paper list, must have its adapter set
        // during setup, before any screen opens.
        for (int i = 1; i <= 50; i++) {
            assertNotNull("Listview" + i, ((ListView) activity.findViewById(id("Listview" + i))).getAdapter());
        }
        assertNotNull(((ListView) activity.findViewById(R.id.ListviewQP)).getAdapter());
        // assertSame requires the very string the activity set, not just an equal one; both
        // counters start at 1.
        assertSame("1", activity.adCounter.getText());
        assertSame("1", activity.downloadStatusText.getText());
    }

    // Job 2
    @Test
    public void homeButtonShowsTopicsAndMenu() {
        click(R.id.HomeButton);
        assertShows("HomeScrollView", "BOTTOMMENU");
    }

    @Test
    public void startButtonClosesTheApp() {
        click(R.id.StartButton);
        assertTrue(activity.isFinishing());
    }

    // Job 3
    @Test
    public void yearSessionOpensItsThreePapers() {
        click(R.id.HomeButton);
        click(R.id.HomeButton5);
        // The chosen year button turns green, and only its list shows.
        assertEquals(GREEN, color(R.id.HomeButton5));
        assertShows("Listview5");
        // Exactly one Review log is expected once a session list is open.
        assertEquals(1, ShadowLog.getLogsForTag("Review").size());

        // A session tap steps adCounter from 1 to 2 and switches to the header tabs and the
        // reader, with the question tab selected.
        tap(activity.list2015, 1);
        assertSame("2", activity.adCounter.getText());
        assertShows("Header", "ReadView");
        assertEquals(GREEN, color(R.id.HeaderQ));
        assertEquals(View.VISIBLE, activity.firstPdfView.getVisibility());
        // Position 1 of list2015 gives the B papers: the memo doubles the letter and the addendum
        // triples it.
        assertPapers("2015B.pdf", "2015BB.pdf", "2015BBB.pdf");
    }

    @Test
    public void everySessionAListHoldsOpensItsPapers() {
        ListView[] lists = { activity.listView2, activity.listView4, activity.list2015, activity.list2016, activity.list2017,
                activity.list2018, activity.list2019, activity.listView10, activity.listView11, activity.listView12 };
        int[] buttons = { R.id.HomeButton2, R.id.HomeButton4, R.id.HomeButton5, R.id.HomeButton6, R.id.HomeButton7,
                R.id.HomeButton8, R.id.HomeButton9, R.id.HomeButton10, R.id.HomeButton11, R.id.HomeButton12 };
        for (int i = 0; i < lists.length; i++) {
            // No trip home comes between topics; performClick runs the listener even on a button
            // that is not showing.
            click(buttons[i]);
            for (int position = 0; position < lists[i].getAdapter().getCount(); position++) {
                String session = (String) lists[i].getAdapter().getItem(position);
                // The code is the first four characters plus A for APRIL, B for AUGUST, otherwise
                // C. A row starting 2016 and ending AUGUST therefore expects 2016B.pdf, 2016BB.pdf
                // and 2016BBB.pdf.
                String code = session.substring(0, 4) + (session.endsWith("APRIL") ? "A" : session.endsWith("AUGUST") ? "B" : "C");
                tap(lists[i], position);
                assertPapers(code + ".pdf", code + code.charAt(4) + ".pdf", code + code.charAt(4) + code.charAt(4) + ".pdf");
            }
        }
    }

    @Test
    public void everyTopicButtonShowsItsOwnList() {
        for (int i = 1; i <= 30; i++) {
            click(R.id.HomeButton);
            click(id("HomeButton" + i));
            assertShows("Listview" + i);
            // Two backs go from the list to home and then to the splash, so each pass starts from
            // the same screen.
            activity.onBackPressed();
            activity.onBackPressed();
        }
    }

    // Job 4
    @Test
    public void pageNumberShowsItsPageAndBackReturnsToTheNumbers() {
        click(R.id.HomeButton);
        click(R.id.HomeButton1);
        assertShows("Listview1");
        // Rows in topic 1 open further lists: position 4 opens Listview35, and back returns to
        // Listview1 rather than going home.
        tap(activity.listView1, 4);
        assertShows("Listview35");
        activity.onBackPressed();
        assertShows("Listview1");
    }

    // Job 5
    @Test
    public void readerTabsShowTheirPaper() {
        openSession(R.id.HomeButton4, activity.listView4, 0);
        // Each tab shows its own PDF view, hides the others and turns green, while the previously
        // selected tab turns white.
        click(R.id.HeaderA);
        assertEquals(View.VISIBLE, activity.pdfView.getVisibility());
        assertEquals(View.GONE, activity.firstPdfView.getVisibility());
        assertEquals(View.GONE, activity.thirdPdfView.getVisibility());
        assertEquals(GREEN, color(R.id.HeaderA));
        assertEquals(WHITE, color(R.id.HeaderQ));

        click(R.id.HeaderAD);
        assertEquals(View.VISIBLE, activity.thirdPdfView.getVisibility());
        assertEquals(View.GONE, activity.pdfView.getVisibility());
        assertEquals(GREEN, color(R.id.HeaderAD));
        assertEquals(WHITE, color(R.id.HeaderA));

        click(R.id.HeaderQ);
        assertEquals(View.VISIBLE, activity.firstPdfView.getVisibility());
        assertEquals(View.GONE, activity.thirdPdfView.getVisibility());
        assertEquals(GREEN, color(R.id.HeaderQ));
        assertEquals(WHITE, color(R.id.HeaderAD));

        activity.onBackPressed();
        // The addendum tab must still be visible after going back and opening another session of
        // the same list.
        tap(activity.listView4, 1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.HeaderAD).getVisibility());
    }

    // Job 6
    @Test
    public void helpShowsTheHelpPaperAndBackReturnsHome() {
        click(R.id.HomeButton);
        click(R.id.HELP);
        assertShows("ReadView");
        // Help reuses the question view for its paper, and back from it returns home rather than
        // to a list.
        assertEquals("HELP.pdf", activity.firstPdfView.getContentDescription());
        activity.onBackPressed();
        assertShows("HomeScrollView", "BOTTOMMENU");
    }

    // Job 7
    @Test
    public void questionPapersOnlineOpensTheSubjectPage() {
        click(R.id.HomeButton);
        click(R.id.HomeButtonQP);
        assertShows("SearchView", "ListviewQP");
        ListView subjects = activity.qpList;
        // The row is found by name in subjectNames, so the test holds if the list's order changes.
        tap(subjects, Arrays.asList(activity.subjectNames).indexOf("Building Draughting"));
        assertShows("WebViewQP");
        assertEquals("https://exampapers.example/2021/10/building-draughting.html", lastUrl(R.id.WebViewQP));
    }

    @Test
    public void searchFiltersTheSubjects() {
        click(R.id.HomeButton);
        click(R.id.HomeButtonQP);
        ((SearchView) activity.findViewById(R.id.SearchView)).setQuery("metallurgy", false);
        ListView subjects = activity.qpList;
        // Filtering finishes off the main thread, so the loop idles the main looper and sleeps
        // briefly until one row remains, up to 200 rounds. The asserts after the loop catch a
        // filter that never settles.
        for (int i = 0; i < 200 && subjects.getAdapter().getCount() != 1; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals(1, subjects.getAdapter().getCount());
        // The lowercase query must match a later word of the name, so matching ignores case and
        // need not start at the beginning.
        assertEquals("Introductory to Metallurgy", subjects.getAdapter().getItem(0));
    }

    @Test
    public void subjectWithoutNetworkAsksToConnect() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With both mobile and Wi-Fi info cleared the activity sees no connection, so a subject
        // tap only toasts and the list stays.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        click(R.id.HomeButton);
        click(R.id.HomeButtonQP);
        tap(activity.qpList, 0);
        assertEquals("Connect internet", ShadowToast.getTextOfLatestToast());
        assertShows("SearchView", "ListviewQP");
    }

    // Job 8
    @Test
    public void notesStepTheAdsAndOpenTheNotesFolder() {
        click(R.id.HomeButton);
        click(R.id.HomeButtonNotes);
        // Opening notes steps adCounter from 1 to 2, like a session tap.
        assertSame("2", activity.adCounter.getText());
        assertShows("WebViewNotesAndVideos");
        assertEquals("https://drive.google.com/drive/folders/YOUR_FOLDER_ID?usp=sharing", lastUrl(R.id.WebViewNotesAndVideos));
    }

    // Job 9
    @Test
    public void videosListStepsTheAds() {
        click(R.id.HomeButton);
        click(R.id.HomeButtonVideos);
        assertShows("Listview29");
        tap(activity.listView29, 0);
        // A tap in the videos list also steps adCounter to 2.
        assertSame("2", activity.adCounter.getText());
    }

    // Job 10
    @Test
    public void rateAndAppsOpenTheStore() {
        click(R.id.JRate2);
        // The splash buttons and their home screen twins must open the same two store pages.
        assertViews(nextStarted(), "https://play.google.com/store/apps/details?id=n1.engineering.drawing");
        click(R.id.JApps2);
        assertViews(nextStarted(), "https://play.google.com/store/apps/developer?id=ExampleStudio");
        click(R.id.HomeButton);
        click(R.id.HomeButtonRate);
        assertViews(nextStarted(), "https://play.google.com/store/apps/details?id=n1.engineering.drawing");
        click(R.id.HomeButtonApps);
        assertViews(nextStarted(), "https://play.google.com/store/apps/developer?id=ExampleStudio");
    }

    // Job 11
    @Test
    public void menuStartsTheMenuScreen() {
        click(R.id.HomeButton);
        click(R.id.MENU);
        // MENU does not switch screens in place; it starts MainActivity2.
        assertEquals(MainActivity2.class.getName(), nextStarted().getComponent().getClassName());
    }

    // Job 12
    @Test
    public void downloadFromQuestionPapersEnqueuesTheFile() {
        // Granting up front lets the download be enqueued at once, whatever SDK level Robolectric
        // runs.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        download(activity.webView);
        assertEquals(1, downloads());
        assertEquals("Downloading File", ShadowToast.getTextOfLatestToast());
        // A question paper download steps adCounter and sets downloadStatusText to 0 until it
        // completes.
        assertSame("2", activity.adCounter.getText());
        assertSame("0", activity.downloadStatusText.getText());
    }

    private void download(android.webkit.WebView webView) {
        // This is the call a web view makes when a page offers a file; the same URL and headers
        // serve every download test.
        shadowOf(webView).getDownloadListener().onDownloadStart("https://example.com/files/2015A.pdf",
                "Mozilla/5.0", "attachment; filename=2015A.pdf", "application/pdf", 1024);
    }

    private int downloads() {
        return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount();
    }

    @Test
    public void downloadOnAndroid9AsksForStorageThenStartsOnceGranted() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is static final, so it is rewritten through reflection and restored in finally
        // for the tests after this one.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        int count = 0;
        try {
            for (android.webkit.WebView webView : new android.webkit.WebView[] {activity.driveWebView, activity.webView}) {
                // Denying on each pass makes the second web view ask again after the first pass
                // ended granted.
                shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                download(webView);
                assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
                assertEquals(count, downloads());
                // A pending request leaves downloadStatusText at 1, unlike an enqueued download,
                // which sets it to 0.
                assertSame("1", activity.downloadStatusText.getText());
                // A denied result enqueues nothing.
                activity.onRequestPermissionsResult(MainActivity.requestCode, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        new int[] {PackageManager.PERMISSION_DENIED});
                assertEquals(count, downloads());

                // The download is asked for again before the grant, so the granted result starts
                // exactly one download and the count rises by one per web view.
                download(webView);
                shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                activity.onRequestPermissionsResult(MainActivity.requestCode, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        new int[] {PackageManager.PERMISSION_GRANTED});
                assertEquals(++count, downloads());
                assertEquals("Downloading File", ShadowToast.getTextOfLatestToast());
            }
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void downloadFromAndroid10NeedsNoStoragePermission() {
        download(activity.webView);
        download(activity.driveWebView);
        assertEquals(2, downloads());
        // No permission is requested at all on the run's own SDK level, yet both downloads are
        // enqueued.
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void oneQuestionPaperDownloadAtATimeUntilCompleteOrResume() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        download(activity.webView);
        // A second tap while the first question paper download runs is not enqueued.
        download(activity.webView);
        assertEquals(1, downloads());

        // The completion broadcast is handled on the main looper, so it is idled before the
        // checks. Completion sets the status back to 1 and shows a toast.
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame("1", activity.downloadStatusText.getText());
        assertEquals("Download Completed", ShadowToast.getTextOfLatestToast());

        // With the status at 1, a new download is enqueued again, giving two in total.
        download(activity.webView);
        assertEquals(2, downloads());
        // Pausing and resuming also sets the status back to 1, even with a download just enqueued.
        controller.pause().resume();
        assertSame("1", activity.downloadStatusText.getText());
    }

    @Test
    public void downloadFromNotesEnqueuesWithoutAds() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        download(activity.driveWebView);
        assertEquals(1, downloads());
        assertEquals("Downloading File", ShadowToast.getTextOfLatestToast());
        // Notes downloads are enqueued without stepping adCounter, which stays at 1.
        assertSame("1", activity.adCounter.getText());
    }

    // Job 13 and the rules of the back key
    @Test
    public void backStepsFromReaderToListToHomeToSplashToClosed() {
        openSession(R.id.HomeButton2, activity.listView2, 0);
        activity.onBackPressed();
        assertShows("Listview2");
        // Back from the reader also clears the question view's content description.
        assertEquals(null, activity.firstPdfView.getContentDescription());
        activity.onBackPressed();
        assertShows("HomeScrollView", "BOTTOMMENU");
        // Home steps back to the splash; only back on the splash finishes the activity.
        activity.onBackPressed();
        assertShows("SPLASH");
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backInAWebViewGoesBackInItsHistoryThenOut() {
        click(R.id.HomeButton);
        click(R.id.HomeButtonQP);
        tap(activity.qpList, Arrays.asList(activity.subjectNames).indexOf("Building Draughting"));
        // the page is in the web view's history, then the student follows a link on it
        shadowOf(activity.webView).pushEntryToHistory(lastUrl(R.id.WebViewQP));
        shadowOf(activity.webView).pushEntryToHistory("https://exampapers.example/2021/10/building-draughting-2020.html");
        // With a page behind it, back moves back inside the web view once and toasts a hint,
        // staying on WebViewQP.
        activity.onBackPressed();
        assertEquals("use Back '<-' at the top", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(activity.webView).getGoBackInvocations());
        assertShows("WebViewQP");
        // Once the history is spent, back leaves the web view for the subject list, then goes
        // home.
        activity.onBackPressed();
        assertShows("SearchView", "ListviewQP");
        activity.onBackPressed();
        assertShows("HomeScrollView", "BOTTOMMENU");

        click(R.id.HomeButtonNotes);
        // The notes web view has no pushed history, so one back returns home.
        activity.onBackPressed();
        assertShows("HomeScrollView", "BOTTOMMENU");
    }

    // The ad counter's rule: 1 -> 2 -> 3 -> 4 -> 1, showing interstitial one, then two, in turn
    @Test
    public void adCounterCyclesAndAlternatesTheInterstitials() {
        click(R.id.HomeButton);
        click(R.id.HomeButton6);
        // Tapping row 0 four times steps adCounter 1 to 2, 3, 4 and back to 1, with one StartApp
        // log per tap.
        String[] counter = { "2", "3", "4", "1" };
        for (int step = 0; step < 4; step++) {
            // The ads are captured before each tap, so a changed reference shows which
            // interstitial was shown and replaced: one on steps 0 and 2, two on steps 1 and 3.
            InterstitialAd one = activity.interstitialAdOne;
            InterstitialAd two = activity.interstitialAdTwo;
            tap(activity.list2016, 0);
            assertSame(counter[step], activity.adCounter.getText());
            assertEquals(step + 1, ShadowLog.getLogsForTag("StartApp").size());
            // a shown interstitial is dropped and the next one loaded in its place
            assertEquals(step % 2 == 0, one != activity.interstitialAdOne);
            assertEquals(step % 2 == 1, two != activity.interstitialAdTwo);
        }
    }

    // List 28's own listener does what the other topic lists' listeners do
    @Test
    public void list28OpensTheReaderAndBackReturnsToIt() {
        openSession(R.id.HomeButton28, activity.listView28, 0);
        // Position 0 of list 28 steps adCounter to 2 and selects the question tab, as a session
        // tap in the other lists does.
        assertSame("2", activity.adCounter.getText());
        assertShows("Header", "ReadView");
        assertEquals(GREEN, color(R.id.HeaderQ));
        activity.onBackPressed();
        assertShows("Listview28");
    }
}
