/*
 * Loads the logged-in participant's data once the REST client is available, then routes the user
 * onward. loadInitialData points SalesforceDao at the client and issues the participant and
 * medication queries back to back. Their callbacks share two counters, and once both have
 * returned, handleQueryFinish either shows a failure toast or moves to settings or the passcode
 * screen. The participant callback also copies reminder times and the reminder message into
 * UserSession, while stored calendar alarms and today's events feed scheduleAlarmsIfNeccesary.
 */
package edu.renvedex.wyz.android;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import ar.com.torlavan.wolmo.core.util.NavigationUtils;
import ar.com.torlavan.wolmo.core.util.ToastFactory;

import com.flurry.android.FlurryAgent;
import com.salesforce.androidsdk.rest.RestClient;

import edu.renvedex.wyz.android.common.db.entity.PersonalCalendarAlarm;
import edu.renvedex.wyz.android.common.model.Participant;
import edu.renvedex.wyz.android.common.model.PersonalEvent;
import edu.renvedex.wyz.android.common.model.ReminderMessageSelection;
import edu.renvedex.wyz.android.common.network.SalesforceDao;
import edu.renvedex.wyz.android.common.ui.WyzActivity;
import edu.renvedex.wyz.android.common.util.UserSession;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarAlarmDaoHandler;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderAlarmScheduler;
import edu.renvedex.wyz.android.passcode.PasscodeFragment;
import edu.renvedex.wyz.android.settings.SettingsActivity;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.format.DateTimeFormat;

/**
 * This is the base activity that serves as a home for all the fragments.
 */
public class RootActivity extends WyzActivity {

    public static final String EVENT_NOTIFICATION = "event_notification_flag";

    @Inject SalesforceDao mDao;
    @Inject UserSession mUserSession;
    @Inject ToastFactory mToastFactory;
    @Inject PersonalCalendarReminderAlarmScheduler mPersonalCalendarReminderAlarmScheduler;
    @Inject PersonalCalendarAlarmDaoHandler mPersonalCalendarAlarmDaoHandler;

    /**
     * Counts down from 2 as the participant and medication callbacks finish; each loadInitialData
     * call resets it.
     */
    private int mRemainingQueries;
    /**
     * Number of failed callbacks since the last reset; any non-zero value stops navigation.
     */
    private int mFailedQueries;

    @Override
    public boolean isPasscodeAware() {
        return false;
    }

    @Override
    protected int layout() {
        return R.layout.activity_base;
    }

    @Override
    protected void init() {
        // Ask for POST_NOTIFICATIONS permission in SDK 33+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Only Android 13 and later treat POST_NOTIFICATIONS as a runtime permission; request
            // code 1 is the code the permission result carries back.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) !=
                    PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[] {Manifest.permission.POST_NOTIFICATIONS}, 1);
            }
        }
    }

    @Override
    protected boolean isReminderNotificationsAware() {
        return false;
    }

    /**
     * This method is called after onCreate. We can get the RestClient at this point so
     * we can use it in the dao before doing any queries.
     *
     * @param client The rest client obtained with the SDK.
     */
    @Override
    public void onResume(RestClient client) {
        super.onResume(client);
        // This runs on every resume that delivers a client, so both queries are sent again and the
        // counters start over each time.
        loadInitialData();
    }

    @Override
    public void onDestroy() {
        mDao.setCallerIsAlive(false);
        super.onDestroy();
    }

    private void loadInitialData() {
        mDao.setRestClientProvider(getRestClientProvider());
        mDao.setCallerIsAlive(true);

        // Inform flurry of user id
        FlurryAgent.setUserId(mUserSession.getLoggedUserId());

        // The counters are set before any query starts, so an early callback decrements a fresh
        // count; 2 matches the participant and medication queries, not the alarm lookup.
        mRemainingQueries = 2;
        mFailedQueries = 0;

        mDao.getParticipant(mUserSession.getLoggedUserId(), participant -> {
            // The user is saved before handleQueryFinish, so it is already stored if this
            // completion triggers navigation; the reminder settings are written only after that
            // call returns.
            mUserSession.saveUser(participant);
            handleQueryFinish();
            updateMedsReminders(participant);
        }, e -> {
            mFailedQueries++;
            handleQueryFinish();
        });

        mDao.getMedicationsByParticipant(mUserSession.getLoggedUserId(), medications -> {
            mUserSession.setMedications(medications);
            handleQueryFinish();
        }, e -> {
            mFailedQueries++;
            handleQueryFinish();
        });

        // If the alarm lookup fails, the code only shows a toast and leaves both counters
        // untouched.
        mPersonalCalendarAlarmDaoHandler
                .getAll(this::scheduleAlarmsIfNeccesary, this::onError);
    }

    /**
     * Fetches today's events and, when their count differs from the stored alarm count, stores and
     * schedules an alarm for every event, including events that already have one; equal counts do
     * nothing. Example: 3 events and 2 stored alarms give 3 add calls and 3 schedule calls.
     */
    private Unit scheduleAlarmsIfNeccesary(List<PersonalCalendarAlarm> alarmList) {
        mDao.getPersonalEvents(LocalDate.now(), events -> {
            if (events.size() != alarmList.size()) {
                for (PersonalEvent event : events) {
                    // The alarm id is the hashCode of the event id string, so the same event
                    // always gets the same id; date, hour and minute come from its start time.
                    PersonalCalendarAlarm alarm = new PersonalCalendarAlarm(event.getId()
                            .hashCode(), event.getId(), event.getTitle(),
                            event.getStartTime().toLocalDate(), event.getStartTime()
                            .getHourOfDay(), event.getStartTime().getMinuteOfHour());
                    mPersonalCalendarAlarmDaoHandler.add(alarm, this::onError);
                    mPersonalCalendarReminderAlarmScheduler
                            .scheduleReminderWithDate(alarm);
                }
            }
        }, e -> {
            mFailedQueries++;
            handleQueryFinish();
        });

        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so the method reference fits the Kotlin function type that the handler
     * callbacks take.
     */
    private Unit onError(Exception e) {
        mToastFactory.show(R.string.root_load_initial_data_failed);
        return Unit.INSTANCE;
    }

    private void handleQueryFinish() {
        // Pre-decrement: with 2 pending, the first finish leaves 1 and does nothing, and the
        // second reaches 0 and then either toasts, if any query failed, or navigates. Only the
        // call that lands exactly on 0 acts.
        if (--mRemainingQueries == 0) {
            // Both queries HAVE to be done, otherwise we can't move up ahead.
            if (mFailedQueries > 0) {
                mToastFactory.show(R.string.root_load_initial_data_failed);
            } else {
                navigateToInitialScreen();
            }
        }
    }

    private void updateMedsReminders(Participant participant) {
        updateMedsReminderTimes(participant);
        updateMedsReminderMessage(participant);
    }

    private void updateMedsReminderTimes(Participant participant) {
        LocalTime reminder1Time;
        // Missing times fall back to 08:00 and 20:00; with neither time set, setMedsReminders
        // receives 8, 0, 20, 0.
        if (participant.getReminder1Time() != null) {
            reminder1Time = participant.getReminder1Time().toLocalTime();
        } else {
            reminder1Time = LocalTime.parse("08:00",
                    DateTimeFormat.forPattern("HH:mm"));
        }

        LocalTime reminder2Time;
        if (participant.getReminder2Time() != null) {
            reminder2Time = participant.getReminder2Time().toLocalTime();
        } else {
            reminder2Time = LocalTime.parse("20:00",
                    DateTimeFormat.forPattern("HH:mm"));
        }

        mUserSession.setMedsReminders(
                reminder1Time.getHourOfDay(),
                reminder1Time.getMinuteOfHour(),
                reminder2Time.getHourOfDay(),
                reminder2Time.getMinuteOfHour()
        );
    }

    private void updateMedsReminderMessage(Participant participant) {
        String reminderMessage = participant.getReminderMessage();
        if (reminderMessage != null) {                                      //If a value exists:
            ReminderMessageSelection selection;

            // String.equals is exact and case-sensitive, so text that differs from a preset
            // default in any character, case or spacing is stored as CUSTOM.
            if (reminderMessage.equals(ReminderMessageSelection.FIRST.getDefaultMessage())) {
                selection = ReminderMessageSelection.FIRST;
            } else if (reminderMessage.equals(ReminderMessageSelection.SECOND
                    .getDefaultMessage())) {
                selection = ReminderMessageSelection.SECOND;
            } else {
                selection = ReminderMessageSelection.CUSTOM;
            }
            mUserSession.setReminderMessage(selection, reminderMessage);    //Sets it on the user session
        }
    }

    private void navigateToInitialScreen() {
        // getPasscode() must not return null, because isEmpty is called on it directly.
        if (mUserSession.getPasscode().isEmpty()) {
            NavigationUtils.jumpToClearingTask(this, SettingsActivity.class);
        } else {
            PasscodeFragment.addPasscodeFragmentIfNecessary(getSupportFragmentManager());
        }
    }
}
