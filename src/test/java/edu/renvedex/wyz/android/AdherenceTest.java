/*
 * Robolectric tests of the adherence screens that run the app from its launcher through AppDriver,
 * against an org loaded from JSON built by org() and day(). The calendar test answers a dose on
 * today's edit screen and checks both the stored answer and the updated monthly goal. Another test
 * removes the org to see the load error. The graph test fixes the clock and reads the plotted
 * points of the week, month and year tabs.
 */
package edu.renvedex.wyz.android;

import static edu.renvedex.wyz.android.AppDriver.click;
import static edu.renvedex.wyz.android.AppDriver.query;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import edu.renvedex.wyz.android.adherencecalendar.MonthlyAdherenceCalendarFragment;
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphFragment;
import edu.renvedex.wyz.android.adherencegraph.AdherenceGraphView;
import edu.renvedex.wyz.android.adherencegraph.AnnualAdherenceGraphFragment;
import edu.renvedex.wyz.android.adherencegraph.MonthlyAdherenceGraphFragment;
import edu.renvedex.wyz.android.adherencegraph.WeeklyAdherenceGraphFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdherenceTest {

    private static final String USER = "005T00000000001AAA";

    /**
     * Writes the org JSON with single quotes and turns every one into a double quote at the end,
     * so no value passed in may contain an apostrophe. The org has one user, the adherence
     * picklists and the given adherence records, which may be empty.
     */
    static String org(String created, String adherences) {
        return ("{'loadedBy':'" + USER + "','picklists':{'WYZ_Adherence__c':{'Took_Daily_Medication__c':['Yes','No','No Answer'],"
                + "'Took_AM_Medication__c':['Yes','No','No Answer'],'Took_PM_Medication__c':['Yes','No','No Answer']}},"
                + "'records':{'User':[{'Id':'" + USER + "','Username':'participant@wyz.sample','Alias':'Kim',"
                + "'Email':'kim@wyz.test','CreatedDate':'" + created + "'}],'WYZ_Adherence__c':[" + adherences + "]}}")
                .replace('\'', '"');
    }

    /**
     * Builds one adherence record. answers goes in raw as quoted key-value pairs, and the external
     * id joins the user and the date without dashes, so 2024-05-08 gives USER-20240508.
     */
    static String day(String date, String regimen, String answers) {
        return "{'Participant__c':'" + USER + "','Adherence_Date__c':'" + date + "','Regimen__c':'" + regimen + "',"
                + answers + ",'ExternalId__c':'" + USER + "-" + date.replace("-", "") + "'}";
    }

    /**
     * The graph test fixes the Joda clock; this puts it back so later tests run on real time.
     */
    @After
    public void realClock() {
        DateTimeUtils.setCurrentMillisSystem();
    }

    @Test
    public void calendarShowsTheMonthGoalAndATappedDayIsEdited() throws Exception {
        String today = LocalDate.now().toString();
        Activity calendar = click(click(AppDriver.startToMainMenu(org("TODAY-40 10:00",
                day(today, "2 x day", "'Took_AM_Medication__c':'Yes'"))), "My Health"), "Adherence");
        MonthlyAdherenceCalendarFragment month = child(calendar, MonthlyAdherenceCalendarFragment.class);
        // Only the morning dose of a twice-a-day regimen is answered Yes: 1 of 2 doses gives 50%.
        assertEquals("50%", month.goalView.percentageView.getText().toString());
        assertTrue(Arrays.asList(calendar.getResources().getStringArray(R.array.adherence_goal_percentage_regular))
                .contains(month.goalView.messageView.getText().toString()));

        // Today is tapped on the calendar view itself, and the edit screen that tap started is
        // launched by hand.
        tapToday(month.calendarView);
        Activity edit = AppDriver.launch(AppDriver.nextStartedActivity(calendar.getApplication()));
        String shown = AppDriver.describe(edit);
        assertTrue(shown, shown.contains("Did you take your morning dose? | Did you take your evening dose?"));
        edit.findViewById(R.id.edit_adherence_choice_pm).findViewById(R.id.adherence_choice_view_yes).performClick();
        AppDriver.settle();
        assertEquals(List.of("Yes"), query("select Took_PM_Medication__c from WYZ_Adherence__c", "Took_PM_Medication__c"));

        // The edit screen's result goes back to the calendar, which then counts both doses as
        // taken: 2 of 2 gives 100%.
        shadowOf(calendar).receiveResult(edit.getIntent(), shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        AppDriver.settle();
        assertEquals("100%", month.goalView.percentageView.getText().toString());
    }

    @Test
    public void calendarTellsWhenTheAdherenceCannotLoad() throws Exception {
        Activity health = click(AppDriver.startToMainMenu(org("TODAY-40 10:00", "")), "My Health");
        // No org stands behind the app from here on, so the calendar's load fails.
        AppDriver.connect(null);
        Activity calendar = click(health, "Adherence");
        assertTrue(AppDriver.describe(calendar).contains("Could not load your adherence"));
    }

    @Test
    public void graphsBucketDaysWeeksAndMonthsWithoutSharingBoundaryDays() throws Exception {
        // The clock is fixed to Wednesday 2024-05-08 at 10:00; the plotted week starts on Sunday
        // May 05.
        DateTimeUtils.setCurrentMillisFixed(new DateTime(2024, 5, 8, 10, 0).getMillis());
        StringBuilder days = new StringBuilder();
        for (int d = 1; d <= 8; d++) {
            // The dates are built as "2024-05-0" + d, which holds only while d stays below 10.
            days.append(d > 1 ? "," : "").append(day("2024-05-0" + d, "1 x day", "'Took_Daily_Medication__c':'Yes'"));
        }
        Activity graphs = click(click(click(AppDriver.startToMainMenu(org("2024-04-01T10:00:00.000+0000", days.toString())),
                "My Health"), "Adherence"), "See graph");

        // May 01-04 fall in "1 week ago" and May 05-08 in "This week", each day in one bucket
        // only. The year's 20% is the mean of its five monthly points, (0+0+0+0+100)/5.
        assertEquals("100% this week: May 05=100 May 06=100 May 07=100 May 08=100", plotted(graphs, WeeklyAdherenceGraphFragment.class));
        assertEquals("100% this month: 1 week ago=100 This week=100", plotted(graphs, MonthlyAdherenceGraphFragment.class));
        assertEquals("20% this year: 4 months ago=0 3 months ago=0 2 months ago=0 1 month ago=0 This month=100",
                plotted(graphs, AnnualAdherenceGraphFragment.class));
    }

    /**
     * Renders a tab as its goal percentage, its period text and each point's label with its y cut
     * to an int, e.g. "100% this week: May 05=100".
     */
    private static String plotted(Activity graphs, Class<? extends AdherenceGraphFragment<?>> tab) {
        AdherenceGraphFragment<?> graph = child(graphs, tab);
        StringBuilder line = new StringBuilder(graph.goalView.percentageView.getText() + " " + graph.goalView.periodView.getText() + ":");
        LineDataSet points = graph.chart.getData().getDataSetByIndex(0);
        for (int i = 0; i < points.getEntryCount(); i++) {
            Entry entry = points.getEntryForIndex(i);
            line.append(' ').append(((AdherenceGraphView.Point) entry.getData()).getLabel()).append('=').append((int) entry.getY());
        }
        return line.toString();
    }

    private static <F extends Fragment> F child(Activity activity, Class<F> type) {
        // Searches breadth-first. The list is a copy, so each fragment's children can be appended
        // while the index loop walks on, which reaches nested tabs; the first fragment of the type
        // wins.
        List<Fragment> fragments = new ArrayList<>(((FragmentActivity) activity).getSupportFragmentManager().getFragments());
        for (int i = 0; i < fragments.size(); i++) {
            if (type.isInstance(fragments.get(i))) {
                return type.cast(fragments.get(i));
            }
            fragments.addAll(fragments.get(i).getChildFragmentManager().getFragments());
        }
        throw new AssertionError("No " + type.getSimpleName() + " on " + AppDriver.describe(activity));
    }

    private static void tapToday(View view) throws ReflectiveOperationException {
        // Matches day views by class name and reads each date reflectively. Only a shown day equal
        // to today is clicked, and a day view's children are not searched.
        if (view.getClass().getSimpleName().equals("DayView") && view.isShown()) {
            Method date = view.getClass().getMethod("getDate");
            date.setAccessible(true);
            if (CalendarDay.today().equals(date.invoke(view))) {
                view.performClick();
                AppDriver.settle();
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tapToday(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
