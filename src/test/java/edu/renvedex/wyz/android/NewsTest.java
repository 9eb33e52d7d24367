/*
 * Robolectric UI tests drive the app from the start screen through "My Community" into News, and
 * check each screen by the text that AppDriver.describe collects from it. The expected strings
 * join the visible texts with " | ". A group header comes first, then each article title followed
 * by its date. The system property "stubs.web.down" is shared by all the tests, so it is cleared
 * after each one. Two tests switch the default Locale to Spanish and restore it in a finally
 * block, so no later test inherits it.
 */
package edu.renvedex.wyz.android;

import static edu.renvedex.wyz.android.AppDriver.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import androidx.test.core.app.ApplicationProvider;

import edu.renvedex.wyz.android.news.bookmarks.NewsBookmarksActivity;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class NewsTest {

    /**
     * Articles are expected newest first within a group: 03.04.24, then 03.01.24, then 02.27.24.
     */
    private static final String CURE = "HIV Cure & Treatment | Cure research update | 03.04.24"
            + " | Second remission case reported | 03.01.24 | Long-acting treatment approved | 02.27.24";
    private static final String LATEST = "Latest HIV News | Testing week starts | 03.07.24"
            + " | New PrEP options | 03.06.24 | Women and HIV fact sheet | 03.02.24";
    private static final String MENTAL = "Mental Health & Substance Use | Coping after a diagnosis | 03.05.24"
            + " | Sleep and stress | 02.22.24";

    @After
    public void webUp() {
        // Runs after every test, so a feed marked down in one test cannot also fail the feeds in
        // the next.
        System.clearProperty("stubs.web.down");
    }

    @Test
    public void newsOfAllFeedsShowByCategoryInGroupsOfThree() throws Exception {
        Activity community = click(AppDriver.startToMainMenu(StartTest.ORG), "My Community");

        String screen = AppDriver.describe(openNews(community));
        assertTrue(screen, screen.contains(CURE) && screen.contains(LATEST) && screen.contains(MENTAL));
        // Before any bookmarking, no row may carry the "Bookmarked" marker, and the title "Living
        // well at 50" must not be on screen.
        assertFalse(screen, screen.contains("Living well at 50") || screen.contains("Bookmarked"));

        // a device in another language reads the feeds' English dates as well
        Locale device = Locale.getDefault();
        // The news is reopened under the es-ES locale to show that dates such as 03.04.24 come out
        // the same as before.
        Locale.setDefault(new Locale("es", "ES"));
        try {
            screen = AppDriver.describe(openNews(community));
        } finally {
            Locale.setDefault(device);
        }
        assertTrue(screen, screen.contains(CURE) && screen.contains(LATEST) && screen.contains(MENTAL));
    }

    @Test
    public void aFailingFeedLeavesTheOtherNewsAndAllFailingShowsAnError() throws Exception {
        Activity community = click(AppDriver.startToMainMenu(StartTest.ORG), "My Community");
        // Only one feed is marked down here. Its group header "Mental Health" stays on screen, but
        // its article "Coping…" disappears, and no error toast is raised.
        System.setProperty("stubs.web.down", "https://trauma.blog.yorku.ca/feed/");

        String screen = AppDriver.describe(openNews(community));
        assertTrue(screen, screen.contains(CURE) && screen.contains(LATEST) && screen.contains("Mental Health"));
        assertFalse(screen, screen.contains("Coping"));
        assertNull(ShadowToast.getLatestToast());

        // Space-separated list of all eight feed URLs; with every feed down, opening News should
        // produce the error toast.
        System.setProperty("stubs.web.down", "https://www.poz.com/rss/tag/cure https://hivinfo.nih.gov/rss.xml"
                + " https://www.poz.com/rss/category/science-news https://www.poz.com/rss/category/features"
                + " http://tools.cdc.gov/api/v2/resources/media/342776.rss"
                + " https://www.poz.com/rss/category/newsfeed https://www.thewellproject.org/rss.xml"
                + " https://trauma.blog.yorku.ca/feed/");
        // Only the toast is checked here, so News is clicked directly rather than through
        // openNews, which would also expand the groups.
        click(community, "News");
        assertEquals("Could not load the news", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void articleIsSharedReadAndBookmarkedAndTheBookmarkDeleted() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        Activity news = openNews(click(AppDriver.startToMainMenu(StartTest.ORG), "My Community"));
        Activity details = AppDriver.tapRow(news, news.findViewById(R.id.news_list_expandable), "Cure research update");
        assertShows(details, "Cure research update | 03.04.24 | Science News | Researchers report progress on a cure.");

        details.findViewById(R.id.news_details_share).performClick();
        AppDriver.settle();
        // Sharing starts a chooser. Its wrapped intent carries the title, then " \n ", then the
        // article link as EXTRA_TEXT.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Cure research update \n https://www.poz.com/article/cure-research-update",
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
        Activity browser = click(details, "Read more");
        assertShows(browser, "Cure research update");
        assertEquals("https://www.poz.com/article/cure-research-update",
                shadowOf((WebView) browser.findViewById(R.id.browser_webview)).getLastLoadedUrl());

        click(details, "Bookmark");
        assertEquals("Article bookmarked", ShadowToast.getTextOfLatestToast());
        // Once the article is bookmarked, the Bookmark button no longer appears on the details
        // screen. The open news list shows "Bookmarked" after the article's date.
        assertFalse(AppDriver.describe(details).contains("Bookmark |"));
        assertShows(news, "Cure research update | 03.04.24 | Bookmarked | Second remission");

        // the stored bookmark still reads after the device changes language
        Locale device = Locale.getDefault();
        Locale.setDefault(new Locale("es", "ES"));
        Activity bookmarks;
        try {
            // The bookmarks screen is opened while the Spanish locale is active, so the stored
            // date must still display as 03.04.24.
            bookmarks = click(news, "Bookmarks");
            assertShows(bookmarks, "Bookmarks | Home | Cure research update | 03.04.24 | Science News");
        } finally {
            Locale.setDefault(device);
        }
        assertEquals(NewsBookmarksActivity.class, bookmarks.getClass());
        View row = AppDriver.find(bookmarks.getWindow().getDecorView(), "Cure research update");
        // The view matched by its text is not the long-clickable one, so the loop climbs through
        // its parents to the first ancestor that takes long clicks.
        while (!row.isLongClickable()) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        AppDriver.settle();
        // "Delete" comes from the menu that the long click opens. Removing the bookmark also
        // clears the marker from the still-open news list.
        click(bookmarks, "Delete");
        assertFalse(AppDriver.describe(bookmarks).contains("Cure research update"));
        assertFalse(AppDriver.describe(news).contains("Bookmarked"));
    }

    /**
     * Each of the three group headers is tapped to expand it, so that describe also includes the
     * article rows beneath it.
     */
    private static Activity openNews(Activity community) throws Exception {
        Activity news = click(community, "News");
        ExpandableListView groups = news.findViewById(R.id.news_list_expandable);
        for (String group : new String[] {"HIV Cure & Treatment", "Latest HIV News", "Mental Health & Substance Use"}) {
            AppDriver.tapRow(news, groups, group);
        }
        return news;
    }

    private static void assertShows(Activity activity, String text) {
        String screen = AppDriver.describe(activity);
        // The whole screen text is passed as the failure message, so a failed check shows what was
        // actually on screen.
        assertTrue(screen, screen.contains(text));
    }
}
