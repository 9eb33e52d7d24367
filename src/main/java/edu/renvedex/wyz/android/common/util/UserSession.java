package edu.renvedex.wyz.android.common.util;

import android.text.TextUtils;

import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.salesforce.androidsdk.accounts.UserAccountManager;

import edu.renvedex.wyz.android.common.db.entity.PersonalCalendarAlarm;
import edu.renvedex.wyz.android.common.event.EventCentral;
import edu.renvedex.wyz.android.common.model.Participant;
import edu.renvedex.wyz.android.common.model.ParticipantMedication;
import edu.renvedex.wyz.android.common.model.Regimen;
import edu.renvedex.wyz.android.common.model.ReminderMessage;
import edu.renvedex.wyz.android.common.model.ReminderMessageSelection;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderAlarmScheduler;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderAlarmScheduler;
import edu.renvedex.wyz.android.motivationalmessages.MotivationalMessagesAlarmScheduler;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarAlarmDaoHandler;
import edu.renvedex.wyz.android.mycalendar.PersonalCalendarReminderAlarmScheduler;
import edu.renvedex.wyz.android.refillreminders.RefillReminderAlarmScheduler;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * This object holds the user session, and it's in charge of setting/getting from persistent storage
 *
 */
@ApplicationScope
public final class UserSession {


    /**
     * Reminder times are stored as "HH:mm" text, e.g. 20:00, and parsed back with this same
     * pattern, so both sides must keep it.
     */
    private static final DateTimeFormatter ADHERENCE_REMINDERS_TIME_FORMATTER = DateTimeFormat.forPattern("HH:mm");

    private static final int MAX_HOUR = 24;

    private static final int MAX_MINUTE = 60;
    private static final String CHAT_LAST_OWN_MESSAGE = "CHAT_LAST_OWN_MESSAGE_%s";

    private static final String CHAT_LAST_READ = "CHAT_%s";
    private static final String PRIVATE_MESSAGES_LAST_READ = "PRIVATE_MESSAGES_%s";
    private static final String PREFERENCES_PASSCODE = "passcode";

    private static final String PREFERENCES_USER = "user";
    private static final String PREFERENCES_SHOW_MOTIVATIONAL_MESSAGES = "show_motivational_messages";
    private static final String PREFERENCES_EMOJI = "emoji";
    private static final String PREFERENCES_MEDICATIONS = "medications";
    private static final String PREFERENCES_MED_REMINDERS_ON = "med_reminders_on";
    private static final String PREFERENCES_FIRST_MED_REMINDER = "first_reminder";
    private static final String PREFERENCES_SECOND_MED_REMINDER = "second_reminder";
    private static final String PREFERENCES_MED_REMINDER_MESSAGE = "reminder_message";
    private static final String PREFERENCES_SNOOZE_COUNT = "snooze_count";
    private static final int REFILL_REMINDER_DAYS_IN_ADVANCE = 5;

    private static final String PREFERENCES_REFILL_REMINDERS_ON = "refill_reminders_on";
    private static final String PREFERENCES_INJECTION_REMINDERS_ON = "injection_reminders_on";

    private static final String PREFERENCES_APP_LAST_USED = "app_last_used";
    private static final String PREFERENCES_ADHERENCE_REMINDERS_LAST_DISMISSED = "adherence_reminders_last_dismissed";

    /**
     * Used only when no reminder message was ever stored.
     */
    private static final String DEFAULT_REMINDER_MESSAGE = "Did you do it?";

    public static final String DEFAULT_FIRST_REMINDER = "08:00";
    public static final String DEFAULT_SECOND_REMINDER = "20:00";

    private final Gson mGson;
    private final EventCentral mEventCentral;
    private final MedsReminderAlarmScheduler mMedsReminderScheduler;
    private final RefillReminderAlarmScheduler mRefillReminderScheduler;
    private final RefillReminderService mRefillReminderService;
    private final InjectionReminderService mInjectionReminderService;
    private final InjectionReminderAlarmScheduler mInjectionReminderScheduler;
    private final PersonalCalendarReminderAlarmScheduler mPersonalCalendarReminderScheduler;
    private final MotivationalMessagesAlarmScheduler mMotivationalMessagesScheduler;
    /**
     * Cached copy of the stored participant; filled lazily from preferences and replaced by
     * saveUser.
     */
    private Participant mUser;
    @Inject
    PersonalCalendarAlarmDaoHandler mPersonalCalendarAlarmDaoHandler;

    @Inject
    UserSession (
            Gson gson,
            EventCentral eventCentral,
            MedsReminderAlarmScheduler medsReminderScheduler,
            RefillReminderAlarmScheduler refillReminderScheduler,
            RefillReminderService refillReminderService,
            InjectionReminderAlarmScheduler injectionReminderScheduler,
            InjectionReminderService injectionReminderService,
            PersonalCalendarReminderAlarmScheduler personalCalendarReminderScheduler,
            MotivationalMessagesAlarmScheduler motivationalMessageScheduler) {
        mGson = gson;
        mEventCentral = eventCentral;
        mMedsReminderScheduler = medsReminderScheduler;
        mRefillReminderScheduler = refillReminderScheduler;
        mRefillReminderService = refillReminderService;
        mInjectionReminderService = injectionReminderService;
        mInjectionReminderScheduler = injectionReminderScheduler;
        mPersonalCalendarReminderScheduler = personalCalendarReminderScheduler;
        mMotivationalMessagesScheduler = motivationalMessageScheduler;

        mEventCentral.observeRegimenChangeNotification().subscribe(regimen -> scheduleMedsRemindersIfNecessary());
    }

    /**
     * Return stored user id after login
     * @return the user id of logged user
     */
    public String getLoggedUserId() {
        return UserAccountManager.getInstance().getStoredUserId();
    }

    /**
     * Stores the user object in shared preferences
     * @param user the user to store
     */
    public void saveUser(Participant user) {
        mUser = user;
        StorageUtils.storeInSharedPreferences(PREFERENCES_USER, mGson.toJson(user));
    }

    /**
     * Returns the logged user object. If it is not cached yet, it is loaded from shared preferences.
     * @return the logged user, or null if none is stored
     */
    public Participant getLoggedUser() {
        // Lazy Load : if it is null, then try to load it from shared preferences
        if (mUser == null) {
            // An empty string means no user is stored, and the cache then stays null, so the next
            // call reads preferences again.
            String json = StorageUtils.getStringFromSharedPreferences(PREFERENCES_USER, "");
            if (!TextUtils.isEmpty(json)) {
                mUser = mGson.fromJson(json, Participant.class);
            }
        }
        return mUser;
    }

    public boolean areMotivationalMessagesOn() {
        return StorageUtils.getBooleanFromSharedPreferences(PREFERENCES_SHOW_MOTIVATIONAL_MESSAGES, true);
    }

    public void setShowMotivationalMessages(boolean showMotivationalMessages) {
        StorageUtils.storeInSharedPreferences(PREFERENCES_SHOW_MOTIVATIONAL_MESSAGES, showMotivationalMessages);

        scheduleMotivationalMessagesIfNecessary();
    }

    private void scheduleMotivationalMessagesIfNecessary() {
        // Always cancels first so that turning messages off leaves no alarm behind and turning
        // them on never doubles one.
        mMotivationalMessagesScheduler.cancelMotivationalMessages();

        if (areMotivationalMessagesOn()) {
            mMotivationalMessagesScheduler.scheduleMotivationalMessages();
        }
    }

    public String getEmoji() {
        return StorageUtils.getStringFromSharedPreferences(PREFERENCES_EMOJI, "");
    }

    public void setEmoji(String emoji) {
        StorageUtils.storeInSharedPreferences(PREFERENCES_EMOJI, emoji);
    }

    /**
     * Stores the passcode.
     * @param passcode a 4-length digits-only String
     */
    public void setPasscode(String passcode) {
        // The digit check runs first; a null passcode fails there and the length is never read.
        if (!TextUtils.isDigitsOnly(passcode) || passcode.length() != 4) {
            throw new IllegalArgumentException("Passcode must be of a 4-length digits-only String");
        } else {
            StorageUtils.storeInSharedPreferences(PREFERENCES_PASSCODE, passcode);
        }
    }

    public String getPasscode() {
        return StorageUtils.getStringFromSharedPreferences(PREFERENCES_PASSCODE, "");
    }

    public void clearPasscode() {
        // Clearing writes an empty string rather than removing the key; getPasscode returns that
        // same empty string.
        StorageUtils.storeInSharedPreferences(PREFERENCES_PASSCODE, "");
    }

    public List<ParticipantMedication> getMedications() {
        String json = StorageUtils.getStringFromSharedPreferences(PREFERENCES_MEDICATIONS, "");
        // No stored list yields an immutable empty list, which callers must not modify.
        if (json.isEmpty()) {
            return Collections.emptyList();
        } else {
            Type type = TypeToken.getParameterized(List.class, ParticipantMedication.class).getType();
            return mGson.fromJson(json, type);
        }
    }

    public void setMedications(List<ParticipantMedication> medications) {
        // The regimen is read before and after storing so a change event fires only when the
        // derived regimen really differs.
        Regimen oldRegimen = getRegimen();
        cancelRefillReminders();
        cancelInjectionReminders();
        StorageUtils.storeInSharedPreferences(PREFERENCES_MEDICATIONS, mGson.toJson(medications));
        Regimen newRegimen = getRegimen();
        if (oldRegimen != newRegimen) {
            mEventCentral.notifyRegimenChange(newRegimen);
        }
        // Refill and injection reminders depend on each medication's dates, so they are rebuilt on
        // every save, even when the regimen did not change. Meds reminders follow the regimen: the
        // change event rebuilds them.
        scheduleRefillRemindersIfNecessary();
        scheduleInjectionRemindersIfNecessary();
    }

    public boolean isMedRemindersOn() {
        return StorageUtils.getBooleanFromSharedPreferences(PREFERENCES_MED_REMINDERS_ON, true);
    }

    public void setMedRemindersOn(boolean medRemindersOn) {
        if (isMedRemindersOn() == medRemindersOn) {
            return;
        }

        StorageUtils.storeInSharedPreferences(PREFERENCES_MED_REMINDERS_ON, medRemindersOn);

        scheduleMedsRemindersIfNecessary();
    }

    private void scheduleMedsRemindersIfNecessary() {
        // Cancel, then schedule again: the regimen or times may have changed, and old alarms must
        // not survive.
        mMedsReminderScheduler.cancelReminders();

        if (isMedRemindersOn()) {
            // A NONE regimen (no medications) leaves every meds reminder cancelled.
            switch (getRegimen()) {
                case NONE :
                    break;
                case ONCE_A_DAY :
                    mMedsReminderScheduler.scheduleReminder(getFirstAdherenceReminder());
                    break;
                case TWICE_A_DAY :
                    mMedsReminderScheduler.scheduleReminders(getFirstAdherenceReminder(), getSecondAdherenceReminder());
                    break;
            }
        }
    }

    public void setMedsReminders(int hourOfDay1, int minuteOfHour1, int hourOfDay2, int minuteOfHour2) {
        // Only hour and minute are kept; the seconds from now() are dropped by the "HH:mm" format.
        // Out-of-range values such as hour 24 or minute 60 make Joda throw before anything is
        // stored.
        StorageUtils.storeInSharedPreferences(
                PREFERENCES_FIRST_MED_REMINDER,
                LocalTime.now()
                        .withHourOfDay(hourOfDay1)
                        .withMinuteOfHour(minuteOfHour1).toString(ADHERENCE_REMINDERS_TIME_FORMATTER));
        StorageUtils.storeInSharedPreferences(
                PREFERENCES_SECOND_MED_REMINDER,
                LocalTime.now().withHourOfDay(hourOfDay2)
                        .withMinuteOfHour(minuteOfHour2).toString(ADHERENCE_REMINDERS_TIME_FORMATTER));

        scheduleMedsRemindersIfNecessary();
    }

    public void setPersonalCalendarReminders(String reminderEventID, String reminderTitle, LocalDateTime reminderDate) {
        // The event id's hash serves as the alarm's numeric id, so two ids with equal hashes would
        // share one.
        final PersonalCalendarAlarm alarm = new PersonalCalendarAlarm(
                reminderEventID.hashCode(),
                reminderEventID,
                reminderTitle,
                reminderDate.toLocalDate(),
                reminderDate.getHourOfDay(),
                reminderDate.getMinuteOfHour());

        // Storage errors are swallowed by onError; the alarm is scheduled whether or not the
        // insert succeeded.
        mPersonalCalendarAlarmDaoHandler.add(alarm, this::onError);
        mPersonalCalendarReminderScheduler.scheduleReminderWithDate(alarm);
    }

    public LocalTime getSecondAdherenceReminder() {
        return LocalTime.parse(
                StorageUtils.getStringFromSharedPreferences(
                    PREFERENCES_SECOND_MED_REMINDER,
                    DEFAULT_SECOND_REMINDER),
                ADHERENCE_REMINDERS_TIME_FORMATTER);
    }

    public LocalTime getFirstAdherenceReminder() {
        return LocalTime.parse(
                StorageUtils.getStringFromSharedPreferences(
                        PREFERENCES_FIRST_MED_REMINDER,
                        DEFAULT_FIRST_REMINDER),
                ADHERENCE_REMINDERS_TIME_FORMATTER);
    }

    /**
     * Returns the earliest scheduled reminder for taking meds. If the user has no medications, the method will
     * return null.
     * @return The earliest reminder, or null if the regimen is NONE.
     */
    public LocalTime getEarliestReminder() {
        Regimen regimen = getRegimen();
        LocalTime firstReminder = getFirstAdherenceReminder();
        LocalTime secondReminder = getSecondAdherenceReminder();

        LocalTime earliest;
        if (regimen == Regimen.NONE) {
            earliest = null;
        } else if (regimen == Regimen.TWICE_A_DAY) {
            // Either stored time may be the earlier one; with equal times the second is returned.
            earliest = earliest(firstReminder, secondReminder);
        } else {
            earliest = firstReminder;
        }

        return earliest;
    }

    /**
     * Returns the latest scheduled reminder for taking meds. Unless the regimen is twice a day, the method
     * always returns null.
     * @return The latest reminder, or null if the regimen is not TWICE_A_DAY.
     */
    public LocalTime getLatestReminder() {
        // Stays null unless the regimen is twice a day.
        LocalTime latestReminder = null;
        LocalTime firstReminder = getFirstAdherenceReminder();
        LocalTime secondReminder = getSecondAdherenceReminder();

        if (getRegimen() == Regimen.TWICE_A_DAY) {
            latestReminder = latest(firstReminder, secondReminder);
        }

        return latestReminder;
    }

    public void bumpSnoozeCount() {
        // Read, add one, write back: not atomic, so two concurrent bumps can count as one.
        StorageUtils.storeInSharedPreferences(
                PREFERENCES_SNOOZE_COUNT,
                StorageUtils.getIntFromSharedPreferences(PREFERENCES_SNOOZE_COUNT, 0) + 1);
    }

    /**
     * Gets the number of times the user has pressed the snooze button since the count was last reset
     * @return The number of times the user has pressed the snooze button
     */
    public int getSnoozeCount() {
        return StorageUtils.getIntFromSharedPreferences(PREFERENCES_SNOOZE_COUNT, 0);
    }

    public void resetSnoozeCount() {
        StorageUtils.storeInSharedPreferences(PREFERENCES_SNOOZE_COUNT, 0);
    }

    public ReminderMessage getReminderMessage() {
        String reminderMessageJson = StorageUtils.getStringFromSharedPreferences(PREFERENCES_MED_REMINDER_MESSAGE, "");
        if (reminderMessageJson.isEmpty()) {

            return new ReminderMessage(ReminderMessageSelection.FIRST, DEFAULT_REMINDER_MESSAGE);
        } else {

            return mGson.fromJson(reminderMessageJson, ReminderMessage.class);
        }
    }

    public void setReminderMessage(ReminderMessageSelection selection, String message) {
        StorageUtils.storeInSharedPreferences(
                PREFERENCES_MED_REMINDER_MESSAGE,
                mGson.toJson(new ReminderMessage(selection, message)));

        // Rescheduling lets alarms pick up the new message.
        scheduleMedsRemindersIfNecessary();
    }

    public Regimen getRegimen() {
        List<ParticipantMedication> medications = getMedications();
        Regimen regimen;

        if (medications.isEmpty()) {
            regimen = Regimen.NONE;
        } else if (!CollectionsKt.filter(medications, medication -> medication.getRegimen() == Regimen.TWICE_A_DAY).isEmpty()) {
            regimen = Regimen.TWICE_A_DAY;
        } else {

            regimen = Regimen.ONCE_A_DAY;
        }

        return regimen;
    }

    public boolean isUserTakingMedication() {
        if (getMedications().isEmpty ()) {

            return false;
        } else {
            // A holder is needed because the lambda cannot assign a local variable; it is true if
            // any medication is not injectable.
            AtomicBoolean anyNonInjectable = new AtomicBoolean(false);

            CollectionsKt.forEach(getMedications(), medication -> {
                if (!medication.getMedication().getInjectable()) {
                    anyNonInjectable.set(true);
                }

                return Unit.INSTANCE;
            });

            return anyNonInjectable.get();
        }
    }

    public boolean isUserGettingInjections() {
        AtomicBoolean anyInjectable = new AtomicBoolean(false);

        CollectionsKt.forEach(getMedications(), medication -> {
            if (medication.getMedication().getInjectable()) {
                anyInjectable.set(true);
            }

            return Unit.INSTANCE;
        });

        return anyInjectable.get();
    }

    private LocalTime earliest(LocalTime time1, LocalTime time2) {
        return time1.isBefore(time2) ? time1 : time2;
    }

    private LocalTime latest(LocalTime time1, LocalTime time2) {
        return time1.isBefore(time2) ? time2 : time1;
    }


    public void setRefillRemindersOn(boolean refillRemindersOn) {
        if (isRefillRemindersOn() == refillRemindersOn) {
            return;
        }

        StorageUtils.storeInSharedPreferences(PREFERENCES_REFILL_REMINDERS_ON, refillRemindersOn);

        scheduleRefillRemindersIfNecessary();
    }

    public boolean isRefillRemindersOn() {
        return StorageUtils.getBooleanFromSharedPreferences(PREFERENCES_REFILL_REMINDERS_ON, true);
    }

    public void setInjectionRemindersOn(boolean injectionRemindersOn) {
        if (isInjectionRemindersOn() == injectionRemindersOn) {
            return;
        }

        StorageUtils.storeInSharedPreferences(PREFERENCES_INJECTION_REMINDERS_ON, injectionRemindersOn);

        scheduleInjectionRemindersIfNecessary();
    }

    public boolean isInjectionRemindersOn() {
        return StorageUtils.getBooleanFromSharedPreferences(PREFERENCES_INJECTION_REMINDERS_ON, true);
    }

    /**
     * Only non-injectable medications have refill reminders; injectables are handled by the
     * injection reminder methods.
     */
    private void cancelRefillReminders() {
        CollectionsKt.forEach(getMedications(), medication -> {
            if (!medication.getMedication().getInjectable()) {
                cancelMedicationRefillReminders(medication);
            }

            return Unit.INSTANCE;
        });
    }

    private void cancelMedicationRefillReminders(ParticipantMedication medication) {
        // Both the stored reminders and the scheduled alarm are cleared, so neither can trigger
        // later.
        mRefillReminderService.clearMedicationRefillReminders(medication);
        mRefillReminderScheduler.cancelRefillReminder(medication);
    }

    private void cancelInjectionReminders() {
        CollectionsKt.forEach(getMedications(), medication -> {
            if (medication.getMedication().getInjectable()) {
                cancelMedicationInjectionReminders(medication);
            }

            return Unit.INSTANCE;
        });
    }

    private void cancelMedicationInjectionReminders(ParticipantMedication medication) {
        mInjectionReminderService.clearMedicationInjectionReminders(medication);
        mInjectionReminderScheduler.cancelInjectionReminder(medication);
    }

    private void scheduleRefillRemindersIfNecessary() {
        // Existing reminders are always cancelled first, then scheduled again if refill reminders are on.
        cancelRefillReminders();

        if (!isRefillRemindersOn()) {
            return;
        }

        CollectionsKt.forEach(getMedications(), medication -> {
            if (!medication.getMedication().getInjectable()) {
                scheduleRefillRemindersForMedication(medication);
            }

            return Unit.INSTANCE;
        });
    }

    private void scheduleRefillRemindersForMedication(ParticipantMedication medication) {
        if (medication.getRegimen() == Regimen.NONE) {
            // Reaching this throws out of the whole scheduling loop, leaving the remaining
            // medications unscheduled.
            throw new IllegalArgumentException("Can't schedule reminder for Medication with Regimen.NONE");
        } else {
            // The reminder falls five days before the refill, e.g. a refill on the 20th gives a
            // reminder on the 15th.
            LocalDate nextRefill = medication.getNextRefillDate().toLocalDate();

            mRefillReminderScheduler.scheduleRefillReminder(
                    medication,
                    nextRefill.minusDays(REFILL_REMINDER_DAYS_IN_ADVANCE));
        }
    }

    private void scheduleInjectionRemindersIfNecessary() {
        // See comment on `scheduleRefillRemindersIfNecessary`. Applies here as well.
        cancelInjectionReminders();

        if (!isInjectionRemindersOn()) {
            return;
        }

        CollectionsKt.forEach(getMedications(), medication -> {
            if (medication.getMedication().getInjectable()) {
                scheduleInjectionRemindersForMedication(medication);
            }

            return Unit.INSTANCE;
        });
    }

    private void scheduleInjectionRemindersForMedication(ParticipantMedication medication) {
        // The next injection reminder is the last refill date plus one month per daily dose
        // of the regimen, minus the days in advance.
        int monthsUntilNextInjection;

        switch (medication.getRegimen()) {
            case NONE:
                throw new IllegalArgumentException("Can't schedule reminder for Medication with Regimen.NONE");
            case TWICE_A_DAY:
                // Twice a day maps to two months: a last refill on 1 March gives 1 May, minus five
                // days, so 26 April.
                monthsUntilNextInjection = 2;
                break;

            default:
                monthsUntilNextInjection = 1;
        }

        LocalDate lastRefill = medication.getLastRefillDate().toLocalDate();

        mInjectionReminderScheduler.scheduleInjectionReminder(
                medication,
                lastRefill.plusMonths(monthsUntilNextInjection).minusDays(REFILL_REMINDER_DAYS_IN_ADVANCE));
    }

    /**
     * User has read chat with given id previously
     * @param id the id of the chat
     * @return true if the chat has been read, otherwise false
     */
    public boolean hasReadChat(final String id) {
        // Any stored timestamp, whatever its value, counts as read; only a missing key means
        // unread.
        return StorageUtils.getStringFromSharedPreferences(String.format(CHAT_LAST_READ, id), null) != null;
    }

    /**
     * Returns date and time user last read (accessed) the given chat id
     * @param id the id of the chat
     * @return time the user read the chat
     */
    public DateTime getLastDateTimeChatRead(final String id) {
        final String timestamp = StorageUtils.getStringFromSharedPreferences(String.format(CHAT_LAST_READ, id),
                null);

        if (timestamp == null) {
            // Callers should check hasReadChat first; an unknown id throws rather than returning
            // null.
            throw new IllegalArgumentException("Invalid chat id " + id);
        } else {
            return DateTime.parse(timestamp);
        }
    }

    /**
     * Sets last time user has read the given chat
     * @param id the id of the chat
     * @param dateTime time user read the chat
     */
    public void setLastDateTimeChatRead(final String id, DateTime dateTime) {
        // Stored in Joda's ISO form so DateTime.parse can read it back.
        StorageUtils.storeInSharedPreferences(String.format(CHAT_LAST_READ, id), dateTime.toString());
    }

    public DateTime getLastDateTimeAppUsed() {
        final String timestamp = StorageUtils.getStringFromSharedPreferences(PREFERENCES_APP_LAST_USED, null);

        if (timestamp == null) {
            // This throws until setLastDateTimeAppUsed has run at least once.
            throw new IllegalStateException("App was never used");
        } else {
            return DateTime.parse(timestamp);
        }
    }

    public void setLastDateTimeAppUsed(DateTime dateTime) {
        StorageUtils.storeInSharedPreferences(PREFERENCES_APP_LAST_USED, dateTime.toString());
    }

    /**
     * Each scheduler cancels its own alarms before scheduling, so this may run repeatedly without
     * duplicating alarms. Personal calendar alarms are not included.
     */
    public void rescheduleAlarmsIfNecessary() {
        scheduleMotivationalMessagesIfNecessary();
        scheduleMedsRemindersIfNecessary();
        scheduleRefillRemindersIfNecessary();
        scheduleInjectionRemindersIfNecessary();
    }

    /**
     * User has read private messages with given provider id previously
     * @param providerId the id of the chat
     * @return true if the chat has been read, otherwise false
     */
    public boolean hasReadPrivateMessages(String providerId) {
        // Private messages use their own key prefix, so a provider id that matches a chat id does
        // not collide with that chat.
        return StorageUtils.getStringFromSharedPreferences(String.format(PRIVATE_MESSAGES_LAST_READ, providerId), null) != null;
    }

    /**
     * Returns date and time user last read (accessed) the private messages with the given provider id
     * @param providerId the id of the chat
     * @return time the user read the chat
     */
    public DateTime getLastDateTimePrivateMessagesRead(String providerId) {
        final String timestamp = StorageUtils.getStringFromSharedPreferences(String.format(PRIVATE_MESSAGES_LAST_READ, providerId),
                null);

        if (timestamp == null) {
            throw new IllegalArgumentException("Invalid chat id " + providerId);
        } else {
            return DateTime.parse(timestamp);
        }
    }

    /**
     * Sets last time user has read the given chat
     * @param providerId the id of the chat
     * @param dateTime time user read the chat
     */
    public void setLastDateTimePrivateMessagesRead(String providerId, DateTime dateTime) {
        StorageUtils.storeInSharedPreferences(String.format(PRIVATE_MESSAGES_LAST_READ, providerId), dateTime.toString());
    }

    public DateTime getLastDateTimeAdherenceRemindersDismissed() {
        String adherenceReminderDismissedStamp = StorageUtils.getStringFromSharedPreferences(PREFERENCES_ADHERENCE_REMINDERS_LAST_DISMISSED, null);
        // With no dismissal stored, a medication user is dated from account creation, and anyone
        // else from now. getLoggedUser may return null here.
        return (adherenceReminderDismissedStamp == null)
                ? isUserTakingMedication() ? getLoggedUser().getCreatedDate() : DateTime.now()
                : DateTime.parse(adherenceReminderDismissedStamp);
    }

    public void setLastDateTimeAdherenceRemindersDismissed(DateTime dateTime) {
        StorageUtils.storeInSharedPreferences(PREFERENCES_ADHERENCE_REMINDERS_LAST_DISMISSED, dateTime.toString());
    }

    public void removePersonalCalendarReminder(String personalEventId) {
        // The stored alarm is removed by event id, and any remove error is swallowed before the
        // alarm is cancelled.
        mPersonalCalendarAlarmDaoHandler.removeByID(personalEventId, this::onError);
        mPersonalCalendarReminderScheduler.cancelReminders(personalEventId);
    }

    /**
     * Silent error sink shared by the DAO calls; errors are neither logged nor rethrown.
     */
    private Unit onError(Exception e) {
        return Unit.INSTANCE;
    }

    /**
     * Sets last own message (sent from user) in the given chat
     * @param chatId the id of the chat
     * @param dateTime time the user sent the message
     */
    public void setLastOwnMessageSent(String chatId, DateTime dateTime) {
        StorageUtils.storeInSharedPreferences(String.format(CHAT_LAST_OWN_MESSAGE, chatId), dateTime.toString());
    }

    public DateTime getLastOwnMessageSent(String chatId) {
        String timestamp = StorageUtils.getStringFromSharedPreferences(String.format(CHAT_LAST_OWN_MESSAGE, chatId), null);
        return timestamp == null ? null : DateTime.parse(timestamp);
    }

    /**
     * Has user sent messages on this case to a chat
     * @param chatId the id of the chat
     * @return true if user has sent any messages in this chat
     */
    public boolean hasOwnMessages(String chatId){
        // Any stored timestamp means at least one own message was sent to this chat.
        return StorageUtils.getStringFromSharedPreferences(String.format(CHAT_LAST_OWN_MESSAGE, chatId), null) != null;
    }

}
