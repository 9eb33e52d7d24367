/*
 * Checks the Labs screen end to end against a stubbed org: the latest CD4 count and viral load it
 * shows, how saving writes one lab record per day, the one-, two- and three-year graphs, and the
 * messages shown for missing, old or unreachable data. Each test starts the app from the main menu
 * with an org fixture, drives the screens through AppDriver, and then checks the screen text, the
 * latest toast or rows queried back from the org. The last test holds the LabsActivity controller
 * itself so it can destroy the screen while a save is still pending.
 */
package edu.renvedex.wyz.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.data.LineDataSet;

import edu.renvedex.wyz.android.cd4countgraph.OneYearCD4CountGraphFragment;
import edu.renvedex.wyz.android.cd4countgraph.ThreeYearsCD4CountGraphFragment;
import edu.renvedex.wyz.android.cd4countgraph.TwoYearsCD4CountGraphFragment;
import edu.renvedex.wyz.android.labs.LabsActivity;
import edu.renvedex.wyz.android.labs.LabsFragment;
import edu.renvedex.wyz.android.labsgraph.LabsGraphFragment;
import edu.renvedex.wyz.android.viralloadgraph.OneYearViralLoadGraphFragment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LabsTest {

    /**
     * Shared tail of the queries that read back today's lab result; callers put a select list in
     * front, e.g. "select Viral_Load__c " + TODAYS.
     */
    private static final String TODAYS = "from WYZ_Lab_Result__c where Lab_Result_Date__c = " + LocalDate.now();

    @Test
    public void labsShowTheLatestResultsAndSaveUpsertsTheDaysOne() throws Exception {
        Activity labs = openLabs(HomeTest.ORG);
        assertTrue(AppDriver.describe(labs).contains("Latest CD4 count | 510 | Latest viral load | 0"));

        save(labs, "650", "20");
        assertEquals("Lab results saved", ShadowToast.getTextOfLatestToast());
        assertTrue(AppDriver.describe(labs).contains("Latest CD4 count | 650 | Latest viral load | 20"));
        // A second save on the same day: the queries below expect a single row holding 700 and 30,
        // so the day's record is updated rather than joined by a second one.
        save(labs, "700", "30");

        assertEquals(List.of("700"), AppDriver.query("select CD4_Cell_Count__c " + TODAYS, "CD4_Cell_Count__c"));
        assertEquals(List.of("30"), AppDriver.query("select Viral_Load__c " + TODAYS, "Viral_Load__c"));
        // Tapping the shown viral load value opens its graph screen, which reports the saved 30 as
        // detectable.
        assertTrue(AppDriver.describe(AppDriver.click(labs, "30")).contains("Your viral load is detectable"));
    }

    @Test
    public void graphsPlotOneTwoAndThreeYearsAndTellAnUndetectableViralLoad() throws Exception {
        Activity labs = openLabs(HomeTest.ORG);
        // Tapping the CD4 value opens a tabbed graph screen that the plotted helper searches tab
        // by tab.
        Activity cd4 = AppDriver.click(labs, "510");

        // A wider window takes in older readings from the fixture: one year holds only 510, and
        // three years adds 410 and 310, oldest first.
        assertEquals(List.of(510f), plotted(cd4, OneYearCD4CountGraphFragment.class));
        assertEquals(List.of(410f, 510f), plotted(cd4, TwoYearsCD4CountGraphFragment.class));
        assertEquals(List.of(310f, 410f, 510f), plotted(cd4, ThreeYearsCD4CountGraphFragment.class));
        Activity viralLoad = AppDriver.click(labs, "0");
        assertEquals(List.of(0f), plotted(viralLoad, OneYearViralLoadGraphFragment.class));
        assertTrue(AppDriver.describe(viralLoad).contains("Your viral load is undetectable"));
    }

    @Test
    public void missingAndOldResultsAreToldSo() throws Exception {
        // Cuts the shared fixture at the lab-result key and adds one result with no CD4 count; the
        // closing "]}}" only fits because that key comes last in the fixture, and indexOf
        // returning -1 would make substring throw.
        String org = HomeTest.ORG.substring(0, HomeTest.ORG.indexOf("\"WYZ_Lab_Result__c\""))
                + "\"WYZ_Lab_Result__c\":[" + HomeTest.lab("TODAY-300", "null", "500") + "]}}";
        Activity labs = openLabs(org);

        assertTrue(AppDriver.describe(labs).contains("Latest CD4 count | - | Latest viral load | 500"));
        assertTrue(AppDriver.describe(AppDriver.click(labs, "500")).contains("No viral load result in the last six months"));
        assertTrue(AppDriver.describe(AppDriver.click(labs, "-")).contains("No results to show yet"));
    }

    @Test
    public void withoutTheOrgLabsAndGraphsSaySoAndSaveCanBeRetried() throws Exception {
        Activity health = AppDriver.click(AppDriver.startToMainMenu(HomeTest.ORG), "My Health");
        // Detaches the org only after the main menu has loaded, so only the Labs load and the save
        // below fail.
        AppDriver.connect(null);
        Activity labs = AppDriver.click(health, "Labs");
        assertEquals("Could not load the latest lab results", ShadowToast.getTextOfLatestToast());

        save(labs, "650", "");
        assertEquals("Could not save the lab results", ShadowToast.getTextOfLatestToast());
        // The save button is enabled again after the failure, so the user can retry.
        assertTrue(labs.findViewById(R.id.fragment_labs_save).isEnabled());
        assertTrue(AppDriver.describe(AppDriver.click(labs, "-")).contains("Could not load the chart"));
    }

    @Test
    public void leavingLabsBeforeTheOrgAnswersDetachesThePresenterAndDropsTheAnswer() throws Exception {
        Activity health = AppDriver.click(AppDriver.startToMainMenu(HomeTest.ORG), "My Health");
        HomeTest.opens(health, "Labs");
        // Builds the activity directly, rather than through a click, so the test holds the
        // controller and can drive the lifecycle itself.
        ActivityController<LabsActivity> labs = Robolectric.buildActivity(LabsActivity.class).setup();
        AppDriver.settle();
        LabsFragment fragment = (LabsFragment) labs.get().getSupportFragmentManager()
                .findFragmentById(R.id.activity_base_content);
        assertSame(fragment, fragment.getPresenter().getView());
        // Clears earlier toasts so the null check below sees only what the pending save might
        // show.
        ShadowToast.reset();

        ((TextView) labs.get().findViewById(R.id.fragment_labs_cd4_input)).setText("650");
        labs.get().findViewById(R.id.fragment_labs_save).performClick();
        // Destroys the screen before settle lets the save's answer arrive, so the answer reaches a
        // presenter whose view is already gone.
        labs.pause().stop().destroy();
        AppDriver.settle();

        assertNull(fragment.getPresenter().getView());
        assertNull(ShadowToast.getTextOfLatestToast());
        // The save still reaches the org even though nobody is left to be told.
        assertEquals(List.of("650"), AppDriver.query("select CD4_Cell_Count__c " + TODAYS, "CD4_Cell_Count__c"));
    }

    private static Activity openLabs(String org) throws Exception {
        return AppDriver.click(AppDriver.click(AppDriver.startToMainMenu(org), "My Health"), "Labs");
    }

    private static void save(Activity labs, String cd4, String viralLoad) {
        ((TextView) labs.findViewById(R.id.fragment_labs_cd4_input)).setText(cd4);
        ((TextView) labs.findViewById(R.id.fragment_labs_viral_load_input)).setText(viralLoad);
        labs.findViewById(R.id.fragment_labs_save).performClick();
        AppDriver.settle();
    }

    /**
     * Collects the Y value of every point in the first data set of each graph of the given class,
     * searching the child fragments of each top-level tab. Values follow fragment order, then
     * entry order; the list is empty if no such graph is attached.
     */
    private static List<Float> plotted(Activity tabs, Class<? extends LabsGraphFragment<?>> graph) {
        List<Float> values = new ArrayList<>();
        for (Fragment tab : ((FragmentActivity) tabs).getSupportFragmentManager().getFragments()) {
            for (Fragment fragment : tab.getChildFragmentManager().getFragments()) {
                if (graph.isInstance(fragment)) {
                    LineDataSet points = graph.cast(fragment).getChart().getData().getDataSetByIndex(0);
                    for (int i = 0; i < points.getEntryCount(); i++) {
                        values.add(points.getEntryForIndex(i).getY());
                    }
                }
            }
        }
        return values;
    }
}
