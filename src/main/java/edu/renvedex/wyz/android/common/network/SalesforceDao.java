/*
 * Wraps the Salesforce reads and writes the app needs as asynchronous calls. Each public method
 * builds either a SOQL string from one of the format templates below or a request object. It hands
 * that to the RestClientProvider and relays the outcome to a success or failure function supplied
 * by the caller. Query results arrive as QueryResponse records, which methods pass on whole,
 * reduce to one record or count, or map to another type. Every result and error goes through
 * runIfCallerAlive, so nothing reaches the caller while the caller-alive flag is false.
 * setRestClientProvider must be called before any request method.
 */
package edu.renvedex.wyz.android.common.network;

import edu.renvedex.wyz.android.common.java8.Optional;
import edu.renvedex.wyz.android.common.model.Adherence;
import edu.renvedex.wyz.android.common.model.Answer;
import edu.renvedex.wyz.android.common.model.ChatInfo;
import edu.renvedex.wyz.android.common.model.ChatMessage;
import edu.renvedex.wyz.android.common.model.ClinicalTeamMember;
import edu.renvedex.wyz.android.common.model.CommunityEvent;
import edu.renvedex.wyz.android.common.model.CommunityEventReference;
import edu.renvedex.wyz.android.common.model.Directory;
import edu.renvedex.wyz.android.common.model.Event;
import edu.renvedex.wyz.android.common.model.LabResult;
import edu.renvedex.wyz.android.common.model.Medication;
import edu.renvedex.wyz.android.common.model.OrganizationContactEntry;
import edu.renvedex.wyz.android.common.model.Participant;
import edu.renvedex.wyz.android.common.model.ParticipantMedication;
import edu.renvedex.wyz.android.common.model.ParticipantPharmacy;
import edu.renvedex.wyz.android.common.model.PersonalEvent;
import edu.renvedex.wyz.android.common.model.PrivateMessage;
import edu.renvedex.wyz.android.common.model.PrivateMessageUnreadCount;
import edu.renvedex.wyz.android.common.model.Provider;
import edu.renvedex.wyz.android.common.model.Regimen;
import edu.renvedex.wyz.android.common.network.callback.WyzCreateCallback;
import edu.renvedex.wyz.android.common.network.callback.WyzDeleteCallback;
import edu.renvedex.wyz.android.common.network.callback.WyzGetListCallback;
import edu.renvedex.wyz.android.common.network.callback.WyzQueryCallback;
import edu.renvedex.wyz.android.common.network.callback.WyzUpdateCallback;
import edu.renvedex.wyz.android.common.network.callback.WyzUpsertCallback;
import edu.renvedex.wyz.android.common.network.request.AbstractAddOrUpdateAdherenceRequest;
import edu.renvedex.wyz.android.common.network.request.AddChatMessageRequest;
import edu.renvedex.wyz.android.common.network.request.AddMedicationRequest;
import edu.renvedex.wyz.android.common.network.request.AddOrUpdateAMAdherenceRequest;
import edu.renvedex.wyz.android.common.network.request.AddOrUpdateDailyAdherenceRequest;
import edu.renvedex.wyz.android.common.network.request.AddOrUpdatePMAdherenceRequest;
import edu.renvedex.wyz.android.common.network.request.AddPharmacyRequest;
import edu.renvedex.wyz.android.common.network.request.AddPrivateMessageRequest;
import edu.renvedex.wyz.android.common.network.request.EditMedicationRequest;
import edu.renvedex.wyz.android.common.network.request.EditPersonalEventRequest;
import edu.renvedex.wyz.android.common.network.request.EditPharmacyRequest;
import edu.renvedex.wyz.android.common.network.request.NewChatRequest;
import edu.renvedex.wyz.android.common.network.request.NewPersonalEventRequest;
import edu.renvedex.wyz.android.common.network.request.RemoveFromPersonalCalendarRequest;
import edu.renvedex.wyz.android.common.network.request.RemoveMedicationRequest;
import edu.renvedex.wyz.android.common.network.request.SaveToPersonalCalendarRequest;
import edu.renvedex.wyz.android.common.network.request.ToggleContactDisplayRequest;
import edu.renvedex.wyz.android.common.network.request.UpdateMedicationRefillDateRequest;
import edu.renvedex.wyz.android.common.network.request.UpdateParticipantMedsRemindersRequest;
import edu.renvedex.wyz.android.common.network.request.UpdateParticipantRequest;
import edu.renvedex.wyz.android.common.network.request.UpsertLabResultRequest;
import edu.renvedex.wyz.android.common.network.response.CreateResponse;
import edu.renvedex.wyz.android.common.network.response.QueryResponse;
import edu.renvedex.wyz.android.common.network.response.UpsertResponse;
import edu.renvedex.wyz.android.common.util.ObjectUtils;
import edu.renvedex.wyz.android.common.util.VoidFunction;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.LocalTime;

public final class SalesforceDao {

    /**
     * Template for a participant's pharmacy records. The single %s sits inside quotes and receives
     * the escaped participant id. getPharmacyByParticipant keeps only the first returned row.
     */
    private static final String PARTICIPANT_PHARMACY_QUERY =
            "select Id, Pharmacy_Name__c, Pharmacy_Phone__c, Pharmacy_Email__c, " +
                    "Pharmacy_Address__c, CreatedDate " +
                    "from WYZ_Participant_Pharmacy__c " +
                    "where Participant__c = '%s'";

    /**
     * Community events that start at or after the %s instant, oldest first. The placeholder is
     * outside quotes because SOQL datetime literals are unquoted. getCommunityEvents fills it with
     * midnight UTC of the requested day, formatted with Event.DATE_TIME_FORMAT.
     */
    private static final String GET_COMMUNITY_EVENTS =
            "select " +
                    "Id, Title__c, Start_DateTime__c, End_DateTime__c, Link__c, " +
                    "Location__c, Category__r.Id, Category__r.Image_Url__c " +
                    "from WYZ_Event__c " +
                    "where Start_DateTime__c >= %s " +
                    "order by Start_DateTime__c asc";

    /**
     * Same shape as GET_COMMUNITY_EVENTS, but it reads WYZ_Meeting__c and adds Notes__c and
     * Public_Event__c. getPersonalEvents fills the single unquoted datetime placeholder the same
     * way.
     */
    private static final String GET_PERSONAL_EVENTS =
            "select " +
                    "Id, Title__c, Start_DateTime__c, End_DateTime__c, Link__c, " +
                    "Location__c, Category__r.Id, Category__r.Image_Url__c, Notes__c, " +
                    "Public_Event__c " +
                    "from WYZ_Meeting__c " +
                    "where Start_DateTime__c >= %s " +
                    "order by Start_DateTime__c asc";

    /**
     * Medications linked to one participant. The drug fields are pulled through the Medication__r
     * relationship, so each ParticipantMedication carries its drug names without a second query.
     */
    private static final String PARTICIPANT_MEDICATION_QUERY =
            "select " +
                    "Id, Medication__r.Drug_Name__c, Medication__r.Drug_Abbrev__c, " +
                    "Medication__r.Generic_Name__c, Medication__r.Injectable__c, " +
                    "Regimen__c, Quantity_Per_Fill__c, Last_Refill_Date__c, " +
                    "Next_Refill_Date__c, Next_Refill_Date_Reminder_Start__c, CreatedDate " +
                    "from WYZ_Participant_Medication__c " +
                    "where Participant__c = '%s'";

    /**
     * Same column list as PARTICIPANT_MEDICATION_QUERY, but keyed by the record Id. If the model
     * reading these rows changes, keep the two column lists in step.
     */
    private static final String GET_PARTICIPANT_MEDICATION_BY_ID =
            "select " +
                    "Id, Medication__r.Drug_Name__c, Medication__r.Drug_Abbrev__c, " +
                    "Medication__r.Generic_Name__c, Medication__r.Injectable__c, " +
                    "Regimen__c, Quantity_Per_Fill__c, " +
                    "Last_Refill_Date__c, Next_Refill_Date__c, " +
                    "Next_Refill_Date_Reminder_Start__c, CreatedDate " +
                    "from WYZ_Participant_Medication__c " +
                    "where Id = '%s'";

    /**
     * Exact-match lookup on Drug_Name__c. The result stays a list because nothing in this query
     * limits it to one row.
     */
    private static final String DRUG_NAME_MEDICATION_QUERY =
            "select " +
                    "Id, Drug_Name__c, Drug_Abbrev__c, Generic_Name__c, Injectable__c " +
                    "from WYZ_Medication__c " +
                    "where Drug_Name__c = '%s'";

    /**
     * Has no where clause, so it returns the whole medication table. It takes no placeholders.
     */
    private static final String GET_ALL_MEDICATIONS_QUERY =
            "select " +
                    "Id, Drug_Name__c, Drug_Abbrev__c, Generic_Name__c, Injectable__c " +
                    "from WYZ_Medication__c";

    /**
     * Reads the User record whose fields fill a Participant, including the adherence regimen, the
     * reminder message and the two reminder times.
     */
    private static final String GET_PARTICIPANT_INFORMATION =
            "select " +
                    "Id, Alias, Email, Adherence_Regimen__c, Adherence_Reminder_Message__c, " +
                    "Adherence_Reminder1_Time__c, Adherence_Reminder2_Time__c, CreatedDate " +
                    "from User " +
                    "where Id = '%s'";

    /**
     * Aggregate query that returns one row per distinct Regimen__c, with its count under the alias
     * medicationsCount. For example, two medications on one regimen and one on another give two
     * rows, with counts 2 and 1.
     */
    private static final String GET_REGIMEN_COUNT_QUERY =
            "select " +
                    "Regimen__c, count(Id) medicationsCount " +
                    "from WYZ_Participant_Medication__c " +
                    "where Participant__c = '%s' " +
                    "group by Regimen__c";

    /**
     * Returns only the newest CD4 value. Rows with a null CD4 value are excluded before ordering
     * by Lab_Result_Date__c descending and taking one. So a later lab result that holds only a
     * viral load does not hide an earlier CD4 value.
     */
    private static final String GET_LATEST_CD4_CELL_COUNT =
            "select " +
                    "CD4_Cell_Count__c " +
                    "from WYZ_Lab_Result__c " +
                    "where Participant__c = '%s' and CD4_Cell_Count__c != NULL " +
                    "order by Lab_Result_Date__c desc limit 1";

    /**
     * Mirror of GET_LATEST_CD4_CELL_COUNT for Viral_Load__c, with the same null exclusion. The
     * newest viral load and the newest CD4 value can therefore come from different lab result
     * dates.
     */
    private static final String GET_LATEST_VIRAL_LOAD =
            "select " +
                    "Viral_Load__c " +
                    "from WYZ_Lab_Result__c " +
                    "where Participant__c = '%s' and Viral_Load__c != NULL " +
                    "order by Lab_Result_Date__c desc limit 1";

    /**
     * Keeps only directories whose record type has the developer name Clinical_Team_Member. It
     * takes no placeholders.
     */
    private static final String GET_DIRECTORIES =
            "select " +
                    "Id, Name, Image_Url__c, Position__c " +
                    "from WYZ_Directory__c " +
                    "where Recordtype.DeveloperName = 'Clinical_Team_Member'";

    /**
     * Lists approved topics that had a message, or were created, within the last 30 days. They are
     * sorted by last message date and then by creation date, both newest first. It takes no
     * placeholders.
     */
    private static final String GET_ALL_APPROVED_CHATS_INFO =
            "SELECT " +
                    "Id, Name__c, Description__c, Status__c, Num_of_Chat_Messages__c, " +
                    "Image_Url__c, Last_Chat_Message_Created_Date__c, CreatedDate " +
                    "FROM WYZ_Chat_Topic__c " +
                    "WHERE Status__c = 'Approved' AND (" +
                    "Last_Chat_Message_Created_Date__c = LAST_N_DAYS:30 " +
                    "OR " +
                    "CreatedDate = LAST_N_DAYS:30" +
                    ") " +
                    "ORDER BY Last_Chat_Message_Created_Date__c DESC, CreatedDate DESC";

    /**
     * Meetings that reference a public event, returned as pairs of meeting Id and event id. It
     * takes no placeholders and has no date limit.
     */
    private static final String GET_SAVED_COMMUNITY_EVENTS_REFERENCES =
            "select Id, Public_Event__c from WYZ_Meeting__c where Public_Event__c != null";

    /**
     * The placeholders are the date first, then the participant id, and getAdherenceForDate passes
     * them in that order. The date goes in unquoted, so Adherence.DATE_FORMATTER must produce a
     * SOQL date literal.
     */
    private static final String GET_ADHERENCE_FOR_DATE_QUERY =
            "select " +
                    "Adherence_Date__c, " +
                    "Participant__c, " +
                    "Took_Daily_Medication__c, " +
                    "Took_AM_Medication__c, " +
                    "Took_PM_Medication__c " +
                    "from WYZ_Adherence__c " +
                    "where Adherence_Date__c = %s " +
                    "and Participant__c = '%s'";

    /**
     * Adherence rows for one participant, with both date bounds inclusive. The placeholders are
     * participant id, from date and to date, and the last two are unquoted date literals.
     */
    private static final String GET_ADHERENCES =
            "SELECT Id, " +
                    "Adherence_Date__c, " +
                    "Participant__c, " +
                    "Took_Daily_Medication__c, " +
                    "Took_AM_Medication__c, " +
                    "Took_PM_Medication__c, " +
                    "Regimen__c " +
                    "FROM WYZ_Adherence__c " +
                    "WHERE Participant__c = '%s' " +
                    "AND Adherence_Date__c >= %s AND Adherence_Date__c <= %s";

    /**
     * Team members of one directory for one participant, hidden ones included, with
     * Display_In_Mobile_Toggle__c selected. Rows are grouped by record type name in descending
     * order, then sorted by provider name and organization name. The provider photo comes from
     * SmallPhotoUrl.
     */
    private static final String GET_DIRECTORY_DETAIL =
            "select " +
                    "Id, Display_In_Mobile_Toggle__c, RecordType.Name, " +
                    "Provider__r.Id, Provider__r.Name, Provider__r.Phone, Provider__r.Email, " +
                    "Provider__r.SmallPhotoUrl, " +
                    "Organization__r.Id, Organization__r.Organization_Name__c, " +
                    "Organization__r.Email__c, Organization__r.Website__c, " +
                    "Organization__r.Image_Url__c " +
                    "from WYZ_Clinical_Team_Member__c " +
                    "where Participant__c = '%s' and Directory__c = '%s' " +
                    "order by RecordType.Name desc, Provider__r.Name, Organization__r.Organization_Name__c";

    /**
     * Same as GET_DIRECTORY_DETAIL, but it keeps only members whose Display_In_Mobile_Toggle__c is
     * true and drops that column. The provider photo is read from Provider__r.Image_Url__c instead
     * of SmallPhotoUrl.
     */
    private static final String GET_DISPLAYABLE_DIRECTORY_DETAIL =
            "select " +
                    "Id, RecordType.Name, " +
                    "Provider__r.Id, Provider__r.Name, Provider__r.Phone, Provider__r.Email, " +
                    "Provider__r.Image_Url__c, " +
                    "Organization__r.Id, Organization__r.Organization_Name__c, " +
                    "Organization__r.Email__c, Organization__r.Website__c, " +
                    "Organization__r.Image_Url__c " +
                    "from WYZ_Clinical_Team_Member__c " +
                    "where Participant__c = '%s' " +
                    "and Directory__c = '%s' " +
                    "and Display_In_Mobile_Toggle__c = true " +
                    "order by RecordType.Name desc, Provider__r.Name, Organization__r.Organization_Name__c";

    /**
     * Contact label and phone rows for one organization. There is no order by clause, so row order
     * is whatever the server returns.
     */
    private static final String GET_ORGANIZATION_CONTACT_ENTRIES =
            "select Contact_Label__c, Phone__c " +
                    "from WYZ_Organization_Contact__c " +
                    "where Organization__c = '%s'";

    /**
     * Not SOQL: a relative Apex REST path. getChatMessages fills it with the chat topic id and
     * sends it as a GET.
     */
    private static final String GET_CHAT_MESSAGES_REQUEST =
            "services/apexrest/ChatTopics/%s/Messages";

    /**
     * Counts the messages in one topic that were created after an unquoted datetime and not
     * written by the given user. The placeholders are topic id, datetime and user id. Grouping on
     * the one filtered topic gives either no row or one row.
     */
    private static final String GET_CHAT_UNREAD_COUNT =
            "select Chat_Topic__c, count(Id) unreadCount " +
                    "from WYZ_Chat_Message__c " +
                    "where Chat_Topic__c = '" + "%s" + "' " +
                    "and CreatedDate > " + "%s" + " " +
                    "and CreatedById != '" + "%s" + "' " +
                    "group by Chat_Topic__c";

    /**
     * Dated viral load values in an inclusive date range, oldest first; rows without a viral load
     * are skipped. The placeholders are participant id, from date and to date.
     */
    private static final String GET_VIRAL_LOAD_IN_DATE_RANGE =
            "select Lab_Result_Date__c, Viral_Load__c from WYZ_Lab_Result__c " +
                    "where Participant__c = '%s' and Viral_Load__c != NULL " +
                    "and Lab_Result_Date__c >= %s and Lab_Result_Date__c <= %s " +
                    "order by Lab_Result_Date__c";

    /**
     * CD4 counterpart of GET_VIRAL_LOAD_IN_DATE_RANGE, with the same placeholder order and the
     * same null filter.
     */
    private static final String GET_CD4_COUNT_IN_DATE_RANGE =
            "select Lab_Result_Date__c, CD4_Cell_Count__c from WYZ_Lab_Result__c " +
                    "where Participant__c = '%s' and CD4_Cell_Count__c != NULL " +
                    "and Lab_Result_Date__c >= %s and Lab_Result_Date__c <= %s " +
                    "order by Lab_Result_Date__c";

    /**
     * Four placeholders cover both directions of a conversation: the (owner, recipient) pair, then
     * the swapped pair. Callers pass user, provider, provider, user. Descending order with limit 1
     * keeps only the newest message of the last 30 days.
     */
    private static final String GET_LAST_PRIVATE_MESSAGE =
            "select Id, Message__c, OwnerId, Recipient__c, CreatedDate from " +
                    "WYZ_Private_Message__c" +
                    " where ((OwnerId = '%s' and Recipient__c = '%s') " +
                    "or (OwnerId = '%s' and Recipient__c = '%s')) " +
                    "and CreatedDate = LAST_N_DAYS:30 " +
                    "order by CreatedDate desc " +
                    "limit 1";

    /**
     * Same filter as GET_LAST_PRIVATE_MESSAGE, but without the limit and in ascending order, so
     * the conversation reads oldest to newest.
     */
    private static final String GET_PRIVATE_MESSAGES =
            "select Id, Message__c, OwnerId, Recipient__c, CreatedDate from " +
                    "WYZ_Private_Message__c" +
                    " where ((OwnerId = '%s' and Recipient__c = '%s') " +
                    "or (OwnerId = '%s' and Recipient__c = '%s')) " +
                    "and CreatedDate = LAST_N_DAYS:30 " +
                    "order by CreatedDate asc";

    /**
     * Counts the messages owned by the first id and addressed to the second id over the last 30
     * days. Callers pass the provider first and the participant second, so only messages sent to
     * the participant are counted.
     */
    private static final String GET_FOREIGN_PRIVATE_MESSAGES_UNREAD_COUNT =
            "select count(Id) unreadCount " +
                    "from WYZ_Private_Message__c " +
                    "where OwnerId = '" + "%s" + "' " +
                    "and Recipient__c = '" + "%s" + "' " +
                    "and CreatedDate = LAST_N_DAYS:30";

    /**
     * Adds a strict lower bound on CreatedDate to GET_FOREIGN_PRIVATE_MESSAGES_UNREAD_COUNT. The
     * third placeholder is unquoted. Both date conditions apply, so a bound older than 30 days
     * gives the same result as the plain count.
     */
    private static final String GET_FOREIGN_PRIVATE_MESSAGES_UNREAD_NEWER_THAN_COUNT =
            "select count(Id) unreadCount " +
                    "from WYZ_Private_Message__c " +
                    "where OwnerId = '" + "%s" + "' " +
                    "AND Recipient__c = '" + "%s" + "' " +
                    "and CreatedDate > " + "%s" + " " +
                    "and CreatedDate = LAST_N_DAYS:30";

    /**
     * Visible Provider-type team members for a participant, selecting only provider fields.
     * getProviders then unwraps each row to its Provider.
     */
    private static final String GET_PROVIDERS =
            "select Provider__r.Id, Provider__r.Name, Provider__r.Phone, " +
                    "Provider__r.Email, Provider__r.Image_Url__c " +
                    "from WYZ_Clinical_Team_Member__c " +
                    "where Participant__c = '%s' and RecordType.Name = 'Provider' " +
                    "and Display_In_Mobile_Toggle__c = true";

    /**
     * Leaves both the REST client and the caller-alive flag unset. Until setRestClientProvider is
     * called, any request method throws NullPointerException when it reaches mRestClientProvider.
     */
    @Inject
    SalesforceDao() {
        // Injection constructor
    }

    /**
     * The transport for every request. Each later call uses whatever client was set last.
     */
    private RestClientProvider mRestClientProvider;

    public void setRestClientProvider(RestClientProvider client) {
        this.mRestClientProvider = client;
    }

    /**
     * Gate for delivering results. It is false at construction, so callbacks are discarded until
     * setCallerIsAlive(true) is called, and again whenever it is set back to false.
     */
    private boolean mCallerIsAlive = false;

    /**
     * The flag is read when each callback fires, not when the request is sent. Turning it off
     * therefore drops responses still on the way, but the requests themselves are still sent.
     */
    public void setCallerIsAlive(boolean callerIsAlive) {
        mCallerIsAlive = callerIsAlive;
    }

    /**
     * Runs the runnable on the calling thread only while the flag is true. Otherwise it is skipped
     * silently, and neither success nor failure reaches the caller.
     */
    private void runIfCallerAlive(Runnable runnable) {
        if (mCallerIsAlive) {
            runnable.run();
        }
    }

    // Escapes a value for use inside a quoted SOQL string literal
    private static String escapeSoqlLiteral(String value) {
        // A null value passes through, and String.format then writes the text null inside the
        // quotes.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped. Reversing the order would also double
        // the backslash added in front of each quote. Example: O'Ne\ll becomes O'Ne\\ll after the
        // first step and O\'Ne\\ll after the second.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Looks up the User row for the id. An empty result goes to onFail as IllegalArgumentException
     * rather than a null success. If several rows come back, only the first is used.
     */
    public void getParticipant(
            String userId,
            final VoidFunction<Participant> onSuccess,
            final VoidFunction<Exception> onFail) {

        String soqlParticipantQuery = String.format(GET_PARTICIPANT_INFORMATION, escapeSoqlLiteral(userId));
        // The class argument names the model the client builds for each record, so it must match
        // the columns the template selects.
        mRestClientProvider.sendRequestForQuery(soqlParticipantQuery, Participant.class,
                new WyzQueryCallback<Participant>() {
                    @Override
                    public void onSuccess(QueryResponse<Participant> response) {
                        if (response.records.isEmpty()) {
                            runIfCallerAlive(() -> onFail.apply(
                                    new IllegalArgumentException("No participant object for given user id")
                            ));
                        } else {
                            // get(0) is reached only after the empty check, so it cannot throw
                            // here.
                            runIfCallerAlive(() ->  onSuccess.apply(response.records.get(0)));
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }
    /**
     * Sends the alias and avatar file name as an update to the record with participantId. Success
     * carries no payload; onSuccess is the Runnable itself, passed straight to the gate.
     */
    public void updateParticipant(
            String participantId,
            String participantAlias,
            String avatarFileName,
            Runnable onSuccess,
            VoidFunction<Exception> onError) {

        UpdateParticipantRequest updateParticipantRequest = new UpdateParticipantRequest(participantAlias, avatarFileName);

        mRestClientProvider.sendRequestForUpdate(updateParticipantRequest, participantId,
                new WyzUpdateCallback() {
                    @Override
                    public void onSuccess() {
                        runIfCallerAlive(onSuccess);
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onError.apply(e));
                    }
                });
    }

    /**
     * Sends the reminder message and both reminder times in one update request. Success carries no
     * payload.
     */
    public void updateParticipantMedsReminders(
            String participantId,
            String medsRemindersMessage,
            DateTime medsReminder1Time,
            DateTime medsReminder2Time,
            Runnable onSuccess,
            VoidFunction<Exception> onError) {

        UpdateParticipantMedsRemindersRequest updateParticipantMedsRemindersRequest =
                new UpdateParticipantMedsRemindersRequest(medsRemindersMessage, medsReminder1Time, medsReminder2Time);

        mRestClientProvider.sendRequestForUpdate(updateParticipantMedsRemindersRequest, participantId,
                new WyzUpdateCallback() {
                    @Override
                    public void onSuccess() {
                        runIfCallerAlive(onSuccess);
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onError.apply(e));
                    }
                });
    }

    /**
     * Passes the records list on unchanged, including an empty list.
     */
    public void getAllMedications(
            final VoidFunction<List<Medication>> onSuccess,
            final VoidFunction<Exception> onFail) {

        mRestClientProvider.sendRequestForQuery(GET_ALL_MEDICATIONS_QUERY, Medication.class,
                new WyzQueryCallback<Medication>() {
                    @Override
                    public void onSuccess(QueryResponse<Medication> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Returns every match as a list. An empty list means no medication has exactly that name and
     * is reported as success, not failure.
     */
    public void getMedicationByDrugName(
            String drugName,
            final VoidFunction<List<Medication>> onSuccess,
            final VoidFunction<Exception> onFail) {

        String soqlMedicationQuery = String.format(DRUG_NAME_MEDICATION_QUERY, escapeSoqlLiteral(drugName));
        mRestClientProvider.sendRequestForQuery(soqlMedicationQuery, Medication.class,
                new WyzQueryCallback<Medication>() {
                    @Override
                    public void onSuccess(QueryResponse<Medication> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Hands back all of the participant's medication rows. Unlike getParticipantMedicationById, it
     * makes no check on the row count.
     */
    public void getMedicationsByParticipant(
            String participantId,
            final VoidFunction<List<ParticipantMedication>> onSuccess,
            final VoidFunction<Exception> onFail) {

        String soqlParticipantMedicationQuery = String.format(PARTICIPANT_MEDICATION_QUERY, escapeSoqlLiteral(participantId));
        mRestClientProvider.sendRequestForQuery(soqlParticipantMedicationQuery, ParticipantMedication.class,
                new WyzQueryCallback<ParticipantMedication>() {
                    @Override
                    public void onSuccess(QueryResponse<ParticipantMedication> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));

                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Expects exactly one row for the id. Zero rows fail with IllegalArgumentException, more than
     * one row fails with IllegalStateException, and only the single-row case reaches onSuccess.
     */
    public void getParticipantMedicationById(
            String participantMedicationId,
            final VoidFunction<ParticipantMedication> onSuccess,
            final VoidFunction<Exception> onFail) {

        String soqlParticipantMedicationQuery = String.format(GET_PARTICIPANT_MEDICATION_BY_ID, escapeSoqlLiteral(participantMedicationId));
        mRestClientProvider.sendRequestForQuery(soqlParticipantMedicationQuery, ParticipantMedication.class,
                new WyzQueryCallback<ParticipantMedication>() {
                    @Override
                    public void onSuccess(QueryResponse<ParticipantMedication> response) {
                        if (response.records.isEmpty()) {
                            runIfCallerAlive(() -> onFail.apply(
                                    new IllegalArgumentException("No participant medication for given participant medication id")
                            ));
                        } else if (response.records.size() > 1) {
                            runIfCallerAlive(() -> onFail.apply(
                                    new IllegalStateException("Invalid response from database")
                            ));
                        } else {
                            // CollectionsKt.first is reached only with exactly one row, so it
                            // cannot throw NoSuchElementException here.
                            runIfCallerAlive(() -> onSuccess.apply(CollectionsKt.first(response.records)));
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Having no pharmacy is not an error: an empty result calls onSuccess with null, so callers
     * must handle null. Otherwise the first row is returned after its text fields are normalised
     * by fillPharmacyNullStrings.
     */
    public void getPharmacyByParticipant(
            String participantId,
            final VoidFunction<ParticipantPharmacy> onSuccess,
            final VoidFunction<Exception> onFail) {

        String soqlParticipantPharmacyQuery = String.format(PARTICIPANT_PHARMACY_QUERY, escapeSoqlLiteral(participantId));
        mRestClientProvider.sendRequestForQuery(soqlParticipantPharmacyQuery, ParticipantPharmacy.class,
                new WyzQueryCallback<ParticipantPharmacy>() {
                    @Override
                    public void onSuccess(QueryResponse<ParticipantPharmacy> response) {
                        if (response.records.isEmpty()) {
                            runIfCallerAlive(() -> onSuccess.apply(null));
                        } else {
                            runIfCallerAlive(() -> onSuccess.apply(
                                    fillPharmacyNullStrings(CollectionsKt.first(response.records))
                            ));
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });

    }

    /**
     * Builds a copy in which each null name, phone, address or email becomes an empty string. Id
     * and participant id are copied as they are. The constructor takes name, phone, address, email
     * in that order.
     */
    private ParticipantPharmacy fillPharmacyNullStrings(ParticipantPharmacy participantPharmacy) {
        return new ParticipantPharmacy(
                participantPharmacy.getId(),
                participantPharmacy.getParticipantId(),
                ObjectUtils.firstNonNull(participantPharmacy.getPharmacyName(), ""),
                ObjectUtils.firstNonNull(participantPharmacy.getPharmacyPhone(), ""),
                ObjectUtils.firstNonNull(participantPharmacy.getPharmacyAddress(), ""),
                ObjectUtils.firstNonNull(participantPharmacy.getPharmacyEmail(), "")
        );
    }

    /**
     * Creates a participant medication and forwards the whole CreateResponse, which holds the new
     * record id. AddMedicationRequest takes the quantity before the regimen, unlike this method's
     * parameter order.
     */
    public void addParticipantMedication(
            String participantUserId,
            String drugId,
            Regimen regimen,
            DateTime lastRefilledDate,
            int qtyPerFill,
            final VoidFunction<CreateResponse> onSuccess,
            final VoidFunction<Exception> onError) {

        // Create the add participant medication request
        AddMedicationRequest addMedicationRequest = new AddMedicationRequest(
                participantUserId, drugId, qtyPerFill, regimen, lastRefilledDate);

        mRestClientProvider.sendRequestForCreate(addMedicationRequest,
                new WyzCreateCallback() {
                    @Override
                    public void onSuccess(CreateResponse createResponse) {
                        runIfCallerAlive(() -> onSuccess.apply(createResponse));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onError.apply(e));
                    }
                });
    }

    /**
     * Updates the quantity, regimen and last refill date of an existing record. The drug is not
     * part of this request.
     */
    public void editParticipantMedication(
            String participantMedicationId,
            Regimen regimen,
            DateTime lastRefilledDate,
            int qtyPerFill,
            Runnable onSuccess,
            VoidFunction<Exception> onError) {

        EditMedicationRequest editMedicationRequest =
                new EditMedicationRequest(qtyPerFill, regimen, lastRefilledDate);

        mRestClientProvider.sendRequestForUpdate(editMedicationRequest, participantMedicationId,
                new WyzUpdateCallback() {
                    @Override
                    public void onSuccess() {
                        runIfCallerAlive(onSuccess);
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onError.apply(e));
                    }
                });
    }

    /**
     * Success passes on only the created record id. AddPharmacyRequest takes email before phone
     * and address, a different order from this method's parameters, so check positions when
     * changing either side.
     */
    public void addPharmacy(
            String participantUserId,
            String pharmacyName,
            String pharmacyPhone,
            String pharmacyAddress,
            String pharmacyEmail,
            final VoidFunction<String> onSuccess,
            final VoidFunction<Exception> onError) {

        // Create the add pharmacy request
        AddPharmacyRequest addPharmacyRequest
                = new AddPharmacyRequest(participantUserId, pharmacyName, pharmacyEmail, pharmacyPhone, pharmacyAddress);

        mRestClientProvider.sendRequestForCreate(addPharmacyRequest,
                new WyzCreateCallback() {
                    @Override
                    public void onSuccess(CreateResponse createResponse) {
                        runIfCallerAlive(() -> onSuccess.apply(createResponse.id));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onError.apply(e));
                    }
                });
    }

    /**
     * Reorders the fields the same way as addPharmacy: EditPharmacyRequest receives name, email,
     * phone, address.
     */
    public void editParticipantPharmacy(
            String participantPharmacyId,
            String pharmacyName,
            String pharmacyPhone,
            String pharmacyAddress,
            String pharmacyEmail,
            Runnable onSuccess,
            VoidFunction<Exception> onError) {

        EditPharmacyRequest editPharmacyRequest =
                new EditPharmacyRequest(pharmacyName, pharmacyEmail, pharmacyPhone, pharmacyAddress);

        mRestClientProvider.sendRequestForUpdate(editPharmacyRequest, participantPharmacyId,
                new WyzUpdateCallback() {
                    @Override
                    public void onSuccess() {
                        runIfCallerAlive(onSuccess);
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onError.apply(e));
                    }
                });
    }

    /**
     * Delivers null when the participant has no CD4 value. Otherwise it delivers the newest value,
     * converted with intValue() and boxed. Callers must treat null as no data rather than as zero.
     */
    public void getLatestCD4CellCount(
            String participantUserId,
            final VoidFunction<Integer> onSuccess,
            final VoidFunction<Exception> onFail) {

        String soqlLabResultsQuery = String.format(GET_LATEST_CD4_CELL_COUNT, escapeSoqlLiteral(participantUserId));
        mRestClientProvider.sendRequestForQuery(soqlLabResultsQuery, LabResult.CD4CellCountWrapper.class,
                new WyzQueryCallback<LabResult.CD4CellCountWrapper>() {
                    @Override
                    public void onSuccess(QueryResponse<LabResult.CD4CellCountWrapper> response) {
                        runIfCallerAlive(() -> onSuccess.apply(
                                response.records.isEmpty() ? null :
                                        Integer.valueOf(response.records.get(0).getValue().intValue())
                        ));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Handled exactly like getLatestCD4CellCount, but for the newest viral load value, including
     * null when there is none.
     */
    public void getLatestViralLoad(
            String participantUserId,
            final VoidFunction<Integer> onSuccess,
            final VoidFunction<Exception> onFail) {

        String soqlLabResultsQuery = String.format(GET_LATEST_VIRAL_LOAD, escapeSoqlLiteral(participantUserId));
        mRestClientProvider.sendRequestForQuery(soqlLabResultsQuery, LabResult.ViralLoadWrapper.class,
                new WyzQueryCallback<LabResult.ViralLoadWrapper>() {
                    @Override
                    public void onSuccess(QueryResponse<LabResult.ViralLoadWrapper> response) {
                        runIfCallerAlive(() -> onSuccess.apply(
                                response.records.isEmpty() ? null :
                                        Integer.valueOf(response.records.get(0).getValue().intValue())
                        ));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Uses upsert rather than create and passes the UpsertResponse on whole. Both counts travel in
     * one request for the given date.
     */
    public void addOrUpdateLabResult(
            String participantId,
            LocalDate labResultDate,
            Integer cd4CellCount,
            Integer viralLoad,
            final VoidFunction<UpsertResponse> onSuccess,
            final VoidFunction<Exception> onError) {

        // Create the upsert lab result request
        UpsertLabResultRequest upsertLabResultRequest
                = new UpsertLabResultRequest(participantId, labResultDate, cd4CellCount, viralLoad);

        mRestClientProvider.sendRequestForUpsert(upsertLabResultRequest,
                new WyzUpsertCallback() {
                    @Override
                    public void onSuccess(UpsertResponse labResultResponse) {
                        runIfCallerAlive(() -> onSuccess.apply(labResultResponse));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onError.apply(e));
                    }
                });
    }

    /**
     * Fetches every directory of the clinical team member record type. No participant filter is
     * applied.
     */
    public void getDirectories(
            final VoidFunction<List<Directory>> onSuccess,
            final VoidFunction<Exception> onFail) {

        mRestClientProvider.sendRequestForQuery(GET_DIRECTORIES, Directory.class,
                new WyzQueryCallback<Directory>() {
                    @Override
                    public void onSuccess(QueryResponse<Directory> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Returns the first matching row, or null when the participant has no adherence record for
     * that date. A null here is delivered as success, not as failure.
     */
    public void getAdherenceForDate(
            String participantUserId,
            LocalDate date,
            VoidFunction<Adherence> onSuccess,
            VoidFunction<Exception> onError) {

        // The date goes into the query unquoted and in first position, ahead of the escaped
        // participant id.
        String soqlAdherenceQuery = String.format(GET_ADHERENCE_FOR_DATE_QUERY,
                date.toString(Adherence.DATE_FORMATTER), escapeSoqlLiteral(participantUserId));

        mRestClientProvider.sendRequestForQuery(soqlAdherenceQuery, Adherence.class,
                new WyzQueryCallback<Adherence>() {
                    @Override
                    public void onSuccess(QueryResponse<Adherence> response) {
                        runIfCallerAlive(() -> onSuccess.apply(
                                response.records.isEmpty() ?
                                        null :
                                        response.records.get(0)
                        ));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onError.apply(e));
                    }
                });
    }

    /**
     * The daily, AM and PM variants differ only in the request subclass they build. All three hand
     * off to addOrUpdateAdherence for sending and callback handling.
     */
    public void addOrUpdateDailyAdherence(
            String participantId,
            LocalDate date,
            Answer baseAnswer,
            final VoidFunction<UpsertResponse> onSuccess,
            final VoidFunction<Exception> onError) {

        addOrUpdateAdherence(new AddOrUpdateDailyAdherenceRequest(participantId, date, baseAnswer),
                onSuccess, onError);
    }

    /**
     * Same flow as addOrUpdateDailyAdherence, but it builds an AddOrUpdateAMAdherenceRequest.
     */
    public void addOrUpdateAMAdherence(
            String participantId,
            LocalDate date,
            Answer answer,
            final VoidFunction<UpsertResponse> onSuccess,
            final VoidFunction<Exception> onError) {

        addOrUpdateAdherence(new AddOrUpdateAMAdherenceRequest(participantId, date, answer),
                onSuccess, onError);
    }

    /**
     * Same flow as addOrUpdateDailyAdherence, but it builds an AddOrUpdatePMAdherenceRequest.
     */
    public void addOrUpdatePMAdherence(
            String participantId,
            LocalDate date,
            Answer answer,
            final VoidFunction<UpsertResponse> onSuccess,
            final VoidFunction<Exception> onError) {

        addOrUpdateAdherence(new AddOrUpdatePMAdherenceRequest(participantId, date, answer),
                onSuccess, onError);
    }

    /**
     * Shared sender for the three adherence upserts. The request object alone decides what is
     * sent, so this method does no work specific to the daily, AM or PM variant.
     */
    private void addOrUpdateAdherence(
            AbstractAddOrUpdateAdherenceRequest request,
            final VoidFunction<UpsertResponse> onSuccess,
            final VoidFunction<Exception> onError) {

        mRestClientProvider.sendRequestForUpsert(request,
                new WyzUpsertCallback() {
                    @Override
                    public void onSuccess(UpsertResponse response) {
                        runIfCallerAlive(() -> onSuccess.apply(response));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onError.apply(e));
                    }
                });
    }

    /**
     * Returns one RegimenCount per distinct regimen among the participant's medications. A
     * participant with no medications gets an empty list.
     */
    public void getRegimenCount(String participantUserId,
                                VoidFunction<List<ParticipantMedication.RegimenCount>> onSuccess,
                                VoidFunction<Exception> onFail) {

        String soqlRegimenCountQuery = String.format(GET_REGIMEN_COUNT_QUERY, escapeSoqlLiteral(participantUserId));

        mRestClientProvider.sendRequestForQuery(soqlRegimenCountQuery, ParticipantMedication.RegimenCount.class,
                new WyzQueryCallback<ParticipantMedication.RegimenCount>() {
                    @Override
                    public void onSuccess(QueryResponse<ParticipantMedication.RegimenCount> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Returns only the members whose display toggle is on. getDirectoryComposition lists hidden
     * members as well.
     */
    public void getDisplayableDirectoryComposition(
            String participantUserId,
            String directoryId,
            final VoidFunction<List<ClinicalTeamMember>> onSuccess,
            final VoidFunction<Exception> onFail) {

        mRestClientProvider.sendRequestForQuery(
                String.format(GET_DISPLAYABLE_DIRECTORY_DETAIL,
                        escapeSoqlLiteral(participantUserId), escapeSoqlLiteral(directoryId)),
                ClinicalTeamMember.class,
                new WyzQueryCallback<ClinicalTeamMember>() {
                    @Override
                    public void onSuccess(QueryResponse<ClinicalTeamMember> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Passes the organization's contact rows straight through, even when there are none.
     */
    public void getOrganizationContactEntries(
            String organizationId,
            final VoidFunction<List<OrganizationContactEntry>> onSuccess,
            final VoidFunction<Exception> onFail) {

        mRestClientProvider.sendRequestForQuery(
                String.format(GET_ORGANIZATION_CONTACT_ENTRIES, escapeSoqlLiteral(organizationId)),
                OrganizationContactEntry.class,
                new WyzQueryCallback<OrganizationContactEntry>() {
                    @Override
                    public void onSuccess(QueryResponse<OrganizationContactEntry> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Includes hidden members and their toggle state, unlike getDisplayableDirectoryComposition.
     */
    public void getDirectoryComposition(
            String participantUserId,
            String directoryId,
            final VoidFunction<List<ClinicalTeamMember>> onSuccess,
            final VoidFunction<Exception> onFail) {

        mRestClientProvider.sendRequestForQuery(
                String.format(GET_DIRECTORY_DETAIL,
                        escapeSoqlLiteral(participantUserId), escapeSoqlLiteral(directoryId)),
                ClinicalTeamMember.class,
                new WyzQueryCallback<ClinicalTeamMember>() {
                    @Override
                    public void onSuccess(QueryResponse<ClinicalTeamMember> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Writes the new display flag for one team member record. After success,
     * getDisplayableDirectoryComposition includes or leaves out that member to match.
     */
    public void toggleContact(
            String clinicalTeamMemberId,
            boolean newState,
            Runnable onSuccess,
            VoidFunction<Exception> onFail) {

        ToggleContactDisplayRequest payload = new ToggleContactDisplayRequest(newState);

        mRestClientProvider.sendRequestForUpdate(payload, clinicalTeamMemberId,
                new WyzUpdateCallback() {
                    @Override
                    public void onSuccess() {
                        runIfCallerAlive(onSuccess);
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Takes no parameters: the topic list depends only on approval status and the 30-day activity
     * window in the query.
     */
    public void getAllApprovedChatsInfo(final VoidFunction<List<ChatInfo>> onSuccess, final VoidFunction<Exception> onFail) {

        mRestClientProvider.sendRequestForQuery(GET_ALL_APPROVED_CHATS_INFO, ChatInfo.class,
                new WyzQueryCallback<ChatInfo>() {
                    @Override
                    public void onSuccess(QueryResponse<ChatInfo> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Unlike the other reads, this sends a plain GET to an Apex REST path and receives a list
     * directly, not a QueryResponse wrapper. The chat id goes into the URL path, not into a SOQL
     * literal.
     */
    public void getChatMessages(
            String chatId,
            final VoidFunction<List<ChatMessage>> onSuccess,
            final VoidFunction<Exception> onFail) {

        mRestClientProvider.sendGetRequestForList(
                String.format(GET_CHAT_MESSAGES_REQUEST, chatId),
                ChatMessage.class,
                new WyzGetListCallback<ChatMessage>() {
                    @Override
                    public void onSuccess(List<ChatMessage> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Counts messages in a topic that are newer than dateTime and were not written by the
     * participant. dateTime goes into the query unquoted, so it is first parsed with
     * DateTime.parse as a check. A string that does not parse goes to onFail with that exception,
     * and no request is sent.
     */
    public void getForeignChatMessagesNewerThanCount(
            String participantUserId,
            final String chatId,
            String dateTime,
            final VoidFunction<ChatInfo.ChatUnreadCount> onSuccess,
            final VoidFunction<Exception> onFail) {

        try {
            // The parsed value is discarded; the original string is what goes into the query.
            DateTime.parse(dateTime);
        } catch (IllegalArgumentException e) {
            runIfCallerAlive(() -> onFail.apply(e));
            return;
        }

        // The placeholders are filled in template order: escaped chat id, raw dateTime, escaped
        // participant id.
        mRestClientProvider.sendRequestForQuery(
                String.format(GET_CHAT_UNREAD_COUNT,
                        escapeSoqlLiteral(chatId), dateTime, escapeSoqlLiteral(participantUserId)),
                ChatInfo.ChatUnreadCount.class,
                new WyzQueryCallback<ChatInfo.ChatUnreadCount>() {
                    @Override
                    public void onSuccess(QueryResponse<ChatInfo.ChatUnreadCount> response) {
                        // The grouped query returns no row when nothing matches, so a
                        // ChatUnreadCount of 0 is built for the same chatId. One row is the normal
                        // non-zero case, and more than one row is reported as
                        // IllegalStateException.
                        if (response.records.isEmpty()) {
                            runIfCallerAlive(() -> onSuccess.apply(new ChatInfo.ChatUnreadCount(chatId, 0)));
                        } else if (response.records.size() > 1) {
                            runIfCallerAlive(() -> onFail.apply(
                                    new IllegalStateException("Invalid response from database")
                            ));
                        } else {
                            runIfCallerAlive(() -> onSuccess.apply(response.records.get(0)));
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Creates a message in the given topic and forwards the CreateResponse.
     */
    public void addChatMessage(
            String chatId,
            String message,
            final VoidFunction<CreateResponse> onSuccess,
            final VoidFunction<Exception> onFail) {

        // Create the add chat message request
        AddChatMessageRequest addChatMessageRequest = new AddChatMessageRequest(chatId, message);

        mRestClientProvider.sendRequestForCreate(addChatMessageRequest,
                new WyzCreateCallback() {
                    @Override
                    public void onSuccess(CreateResponse response) {
                        runIfCallerAlive(() -> onSuccess.apply(response));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Creates a chat topic from a title and description. getAllApprovedChatsInfo lists it only
     * once its Status__c is Approved.
     */
    public void submitNewChat(
            String title,
            String description,
            final VoidFunction<CreateResponse> onSuccess,
            final VoidFunction<Exception> onFail) {

        mRestClientProvider.sendRequestForCreate(new NewChatRequest(title, description),
                new WyzCreateCallback() {
                    @Override
                    public void onSuccess(CreateResponse response) {
                        runIfCallerAlive(() -> onSuccess.apply(response));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }


    /**
     * RemoveMedicationRequest takes no arguments. The record to delete is chosen by the id passed
     * alongside it.
     */
    public void removeMedication(
            String participantMedicationId,
            final Runnable onSuccess,
            final VoidFunction<Exception> onFail) {

        // Create the remove medication request
        RemoveMedicationRequest removeMedicationRequest = new RemoveMedicationRequest();

        mRestClientProvider.sendRequestForDelete(removeMedicationRequest, participantMedicationId,
                new WyzDeleteCallback() {
                    @Override
                    public void onSuccess() {
                        runIfCallerAlive(onSuccess);
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Sends only the last refill date, whereas editParticipantMedication also sends quantity and
     * regimen.
     */
    public void updateParticipantMedicationLastRefilledDate(
            String participantMedicationId,
            DateTime lastRefilledDate,
            Runnable onSuccess,
            VoidFunction<Exception> onError) {

        UpdateMedicationRefillDateRequest updateMedicationRefillDate =
                new UpdateMedicationRefillDateRequest(lastRefilledDate);

        mRestClientProvider.sendRequestForUpdate(updateMedicationRefillDate, participantMedicationId,
                new WyzUpdateCallback() {
                    @Override
                    public void onSuccess() {
                        runIfCallerAlive(onSuccess);
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onError.apply(e));
                    }
                });
    }

    /**
     * Both dates are inclusive. Example: from and to on the same day sends the query and returns
     * that day's rows; to one day before from returns an empty list at once without a request.
     */
    public void getAdherencesInDateRange(
            String participantId,
            LocalDate dateFrom,
            LocalDate dateTo,
            VoidFunction<List<Adherence>> onSuccess,
            VoidFunction<Exception> onFail) {

        if (dateTo.isBefore(dateFrom)) {
            // Small optimisation : no need to query the server in this case
            runIfCallerAlive(() -> onSuccess.apply(Collections.emptyList()));
            return;
        }

        // The placeholders are filled as escaped participant id, then both dates formatted with
        // Adherence.DATE_FORMATTER and inserted unquoted.
        mRestClientProvider.sendRequestForQuery(
                String.format(
                        GET_ADHERENCES,
                        escapeSoqlLiteral(participantId),
                        dateFrom.toString(Adherence.DATE_FORMATTER),
                        dateTo.toString(Adherence.DATE_FORMATTER)),
                Adherence.class,
                new WyzQueryCallback<Adherence>() {
                    @Override
                    public void onSuccess(QueryResponse<Adherence> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Returns dated CD4 results in the inclusive range, oldest first. A reversed range returns an
     * empty list immediately, as in getAdherencesInDateRange.
     */
    public void getCd4ResultsInDateRange(
            String participantId,
            LocalDate fromDate,
            LocalDate toDate,
            VoidFunction<List<LabResult>> onSuccess,
            VoidFunction<Exception> onFail) {

        if (toDate.isBefore(fromDate)) {
            // Small optimization to consider immediately if the requested interval is not valid
            runIfCallerAlive(() -> onSuccess.apply(Collections.emptyList()));
            return;
        }

        // Dates here are formatted with LabResult.DATE_FORMATTER rather than
        // Adherence.DATE_FORMATTER, because they are compared against Lab_Result_Date__c.
        mRestClientProvider.sendRequestForQuery(
                String.format(
                        GET_CD4_COUNT_IN_DATE_RANGE,
                        escapeSoqlLiteral(participantId),
                        fromDate.toString(LabResult.DATE_FORMATTER),
                        toDate.toString(LabResult.DATE_FORMATTER)),
                LabResult.class,
                new WyzQueryCallback<LabResult>() {
                    @Override
                    public void onSuccess(QueryResponse<LabResult> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Returns both sides of the conversation from the last 30 days, oldest first. userId and
     * providerId are each passed twice so that messages in either direction match.
     */
    public void getPrivateMessages(
            String userId,
            String providerId,
            VoidFunction<List<PrivateMessage>> onSuccess,
            VoidFunction<Exception> onFail) {

        mRestClientProvider.sendRequestForQuery(
                String.format(GET_PRIVATE_MESSAGES,
                        escapeSoqlLiteral(userId), escapeSoqlLiteral(providerId),
                        escapeSoqlLiteral(providerId), escapeSoqlLiteral(userId)),
                PrivateMessage.class,
                new WyzQueryCallback<PrivateMessage>() {
                    @Override
                    public void onSuccess(QueryResponse<PrivateMessage> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Wraps the newest message of the last 30 days in Optional, or gives an empty Optional when
     * there is none. A conversation with no recent messages is therefore a success, not a failure.
     */
    public void getLastPrivateMessage(
            String userId,
            String providerId,
            VoidFunction<Optional<PrivateMessage>> onSuccess,
            VoidFunction<Exception> onFail) {

        mRestClientProvider.sendRequestForQuery(
                String.format(GET_LAST_PRIVATE_MESSAGE,
                        escapeSoqlLiteral(userId), escapeSoqlLiteral(providerId),
                        escapeSoqlLiteral(providerId), escapeSoqlLiteral(userId)),
                PrivateMessage.class,
                new WyzQueryCallback<PrivateMessage>() {
                    @Override
                    public void onSuccess(QueryResponse<PrivateMessage> response) {
                        runIfCallerAlive(() -> onSuccess.apply(
                                response.records.isEmpty() ? Optional.empty() : Optional.of(response.records.get(0))
                        ));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Counts the messages from the provider to the participant over the last 30 days; the provider
     * id is passed first to fill OwnerId. An empty result becomes 0, and more than one row fails
     * with IllegalStateException.
     */
    public void getForeignPrivateMessagesCount(
            String participantUserId,
            String providerId,
            VoidFunction<Integer> onSuccess,
            VoidFunction<Exception> onFail) {

        mRestClientProvider.sendRequestForQuery(
                String.format(GET_FOREIGN_PRIVATE_MESSAGES_UNREAD_COUNT,
                        escapeSoqlLiteral(providerId), escapeSoqlLiteral(participantUserId)),
                PrivateMessageUnreadCount.class,
                new WyzQueryCallback<PrivateMessageUnreadCount>() {
                    @Override
                    public void onSuccess(QueryResponse<PrivateMessageUnreadCount> response) {
                        if (response.records.isEmpty()) {
                            // The literal 0 is boxed to Integer to match the VoidFunction<Integer>
                            // callback.
                            runIfCallerAlive(() -> onSuccess.apply(0));
                        } else if (response.records.size() > 1) {
                            // should never happen
                            runIfCallerAlive(() -> onFail.apply(new IllegalStateException("Invalid response from database")));
                        } else {
                            runIfCallerAlive(() -> onSuccess.apply(response.records.get(0).getUnreadCount()));
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Same as getForeignPrivateMessagesCount, but only messages created strictly after date are
     * counted.
     */
    public void getForeignPrivateMessagesNewerThanCount(
            String participantUserId,
            String providerId,
            DateTime date,
            VoidFunction<Integer> onSuccess,
            VoidFunction<Exception> onFail) {

        // date is not escaped or formatted explicitly. String.format writes its toString, the ISO
        // 8601 form in Joda, unquoted into the query.
        mRestClientProvider.sendRequestForQuery(
                String.format(
                        GET_FOREIGN_PRIVATE_MESSAGES_UNREAD_NEWER_THAN_COUNT,
                        escapeSoqlLiteral(providerId), escapeSoqlLiteral(participantUserId), date
                ),
                PrivateMessageUnreadCount.class,
                new WyzQueryCallback<PrivateMessageUnreadCount>() {
                    @Override
                    public void onSuccess(QueryResponse<PrivateMessageUnreadCount> response) {
                        if (response.records.isEmpty()) {
                            runIfCallerAlive(() -> onSuccess.apply(0));
                        } else if (response.records.size() > 1) {
                            // should never happen
                            runIfCallerAlive(() -> onFail.apply(new IllegalStateException("Invalid response from database")));
                        } else {
                            runIfCallerAlive(() -> onSuccess.apply(response.records.get(0).getUnreadCount()));
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Sends the participant id, provider id and text in one create request and forwards the
     * CreateResponse.
     */
    public void addPrivateMessage(
            String participantUserId,
            String providerId,
            String messageText,
            VoidFunction<CreateResponse> onSuccess,
            VoidFunction<Exception> onFail) {

        mRestClientProvider.sendRequestForCreate(
                new AddPrivateMessageRequest(participantUserId, providerId, messageText),
                new WyzCreateCallback() {
                    @Override
                    public void onSuccess(CreateResponse response) {
                        runIfCallerAlive(() -> onSuccess.apply(response));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                }
        );
    }

    /**
     * Viral load counterpart of getCd4ResultsInDateRange, with the same inclusive bounds and the
     * same early empty result for a reversed range.
     */
    public void getViralLoadResultsInDateRange(
            String participantId,
            LocalDate fromDate,
            LocalDate toDate,
            VoidFunction<List<LabResult>> onSuccess,
            VoidFunction<Exception> onFail) {

        if (toDate.isBefore(fromDate)) {
            // small optimisation to return result immediately in case toDate is anterior to fromDate
            runIfCallerAlive(() -> onSuccess.apply(Collections.emptyList()));
            return;
        }

        mRestClientProvider.sendRequestForQuery(
                String.format(
                        GET_VIRAL_LOAD_IN_DATE_RANGE,
                        escapeSoqlLiteral(participantId),
                        fromDate.toString(LabResult.DATE_FORMATTER),
                        toDate.toString(LabResult.DATE_FORMATTER)),
                LabResult.class,
                new WyzQueryCallback<LabResult>() {
                    @Override
                    public void onSuccess(QueryResponse<LabResult> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFail.apply(e));
                    }
                });
    }

    /**
     * Queries team member rows and maps each one to its Provider with
     * ClinicalTeamMember::getProvider, keeping the query order. An empty result gives an empty
     * list.
     */
    public void getProviders(
            String participantUserId,
            VoidFunction<List<Provider>> onSuccess,
            VoidFunction<Exception> onFailure) {

        // Rows are parsed as ClinicalTeamMember because the query reads provider fields through
        // the Provider__r relationship.
        mRestClientProvider.sendRequestForQuery(
                String.format(GET_PROVIDERS, escapeSoqlLiteral(participantUserId)),
                ClinicalTeamMember.class,
                new WyzQueryCallback<ClinicalTeamMember>() {
                    @Override
                    public void onSuccess(QueryResponse<ClinicalTeamMember> response) {
                        runIfCallerAlive(() -> onSuccess.apply(
                                CollectionsKt.map(response.records, ClinicalTeamMember::getProvider)
                        ));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFailure.apply(e));
                    }
                }
        );
    }

    /**
     * Converts the day to its start in UTC, not in the device zone, before formatting. Example:
     * five hours behind UTC, an event at 20:00 local time on the previous day is 01:00 UTC on the
     * requested day, so it is returned.
     */
    public void getCommunityEvents(
            LocalDate fromDate,
            VoidFunction<List<CommunityEvent>> onSuccess,
            VoidFunction<Exception> onFailure) {

        String request = String.format(
                GET_COMMUNITY_EVENTS,
                fromDate.toDateTimeAtStartOfDay(DateTimeZone.UTC).toString(Event.DATE_TIME_FORMAT));

        mRestClientProvider.sendRequestForQuery(request, CommunityEvent.class,
                new WyzQueryCallback<CommunityEvent>() {
                    @Override
                    public void onSuccess(QueryResponse<CommunityEvent> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFailure.apply(e));
                    }
                });
    }

    /**
     * Uses the same UTC start-of-day conversion as getCommunityEvents, applied to personal
     * meetings.
     */
    public void getPersonalEvents(
            LocalDate fromDate,
            VoidFunction<List<PersonalEvent>> onSuccess,
            VoidFunction<Exception> onFailure) {

        String request = String.format(
                GET_PERSONAL_EVENTS,
                fromDate.toDateTimeAtStartOfDay(DateTimeZone.UTC).toString(Event.DATE_TIME_FORMAT));

        mRestClientProvider.sendRequestForQuery(request, PersonalEvent.class,
                new WyzQueryCallback<PersonalEvent>() {
                    @Override
                    public void onSuccess(QueryResponse<PersonalEvent> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFailure.apply(e));
                    }
                });
    }

    /**
     * Validates before sending and throws IllegalArgumentException straight to the caller,
     * bypassing onFailure and the caller-alive gate. Success passes on only the new record id.
     */
    public void createNewPersonalEvent(
            String title,
            String location,
            LocalDateTime startTime,
            LocalDateTime endTime,
            String notes,
            VoidFunction<String> onSuccess,
            VoidFunction<Exception> onFailure) {

        // isBlank also rejects a title made only of whitespace.
        if (StringsKt.isBlank(title)) {
            throw new IllegalArgumentException("Title is mandatory for a Personal Event");
        }

        // Compares only the date part against today in the default time zone, so a start time
        // earlier today is still accepted.
        if (startTime.toLocalDate().isBefore(LocalDate.now())) {
            throw new IllegalArgumentException("The start date must not be before today");
        }

        // isBefore is strict, so an event whose end equals its start passes.
        if (endTime.isBefore(startTime)) {
            throw new IllegalArgumentException("The endTime show be equal or greater than startTime");
        }


        NewPersonalEventRequest request =
                new NewPersonalEventRequest(title, location, notes, startTime, endTime);

        mRestClientProvider.sendRequestForCreate(request, new WyzCreateCallback() {
            @Override
            public void onSuccess(CreateResponse response) {
                runIfCallerAlive(() -> onSuccess.apply(response.id));
            }

            @Override
            public void onError(Exception e) {
                runIfCallerAlive(() -> onFailure.apply(e));
            }
        });
    }

    /**
     * Copies a community event into the personal calendar, passing the community event id along.
     * Its validation also throws directly to the caller. Start and end are LocalTime values on one
     * date, so an event that ends after midnight, such as 22:00 to 01:00, fails the end-time
     * check.
     */
    public void saveToPersonalCalendar(
            String communityEventId,
            String title,
            String location,
            LocalDate date,
            LocalTime startTime,
            LocalTime endTime,
            String categoryId,
            String websiteUrl,
            VoidFunction<String> onSuccess,
            VoidFunction<Exception> onFailure) {

        if (StringsKt.isBlank(title)) {
            throw new IllegalArgumentException("Title is mandatory for a Personal Event");
        }

        if (date.isBefore(LocalDate.now())) {
            throw new IllegalArgumentException("The date must not be before today");
        }

        if (endTime.isBefore(startTime)) {
            throw new IllegalArgumentException("The endTime show be equal or greater than startTime");
        }


        SaveToPersonalCalendarRequest request = new SaveToPersonalCalendarRequest(
                communityEventId, title, websiteUrl, location, categoryId, date, startTime, endTime
        );

        mRestClientProvider.sendRequestForCreate(request, new WyzCreateCallback() {
            @Override
            public void onSuccess(CreateResponse response) {
                runIfCallerAlive(() -> onSuccess.apply(response.id));
            }

            @Override
            public void onError(Exception e) {
                runIfCallerAlive(() -> onFailure.apply(e));
            }
        });
    }

    /**
     * Deletes one personal meeting by id. The request object takes no arguments.
     */
    public void removeFromPersonalCalendar(
            String personalEventId,
            Runnable onSuccess,
            VoidFunction<Exception> onFailure) {

        mRestClientProvider.sendRequestForDelete(
                new RemoveFromPersonalCalendarRequest(),
                personalEventId,
                new WyzDeleteCallback() {
                    @Override
                    public void onSuccess() {
                        runIfCallerAlive(onSuccess);
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFailure.apply(e));
                    }
                }
        );
    }

    /**
     * Applies the same three checks as createNewPersonalEvent. A meeting whose start is before
     * today therefore cannot be saved through this method, even when only its title changes.
     */
    public void editPersonalEvent(
            String id,
            String title,
            String location,
            LocalDateTime startTime,
            LocalDateTime endTime,
            String notes,
            Runnable onSuccess,
            VoidFunction<Exception> onFailure) {

        if (StringsKt.isBlank(title)) {
            throw new IllegalArgumentException("Title is mandatory for a Personal Event");
        }

        if (startTime.toLocalDate().isBefore(LocalDate.now())) {
            throw new IllegalArgumentException("The date must not be before today");
        }

        if (endTime.isBefore(startTime)) {
            throw new IllegalArgumentException("The endTime show be equal or greater than startTime");
        }

        EditPersonalEventRequest request =
                new EditPersonalEventRequest(title, location, notes, startTime, endTime);

        mRestClientProvider.sendRequestForUpdate(request, id, new WyzUpdateCallback() {
            @Override
            public void onSuccess() {
                runIfCallerAlive(onSuccess);
            }

            @Override
            public void onError(Exception e) {
                runIfCallerAlive(() -> onFailure.apply(e));
            }
        });
    }

    /**
     * Returns every meeting row that has a Public_Event__c value, as id pairs. Takes no
     * parameters.
     */
    public void getSavedCommunityEventsReferences(
            VoidFunction<List<CommunityEventReference>> onSuccess,
            VoidFunction<Exception> onFailure) {

        mRestClientProvider.sendRequestForQuery(
                GET_SAVED_COMMUNITY_EVENTS_REFERENCES,
                CommunityEventReference.class,
                new WyzQueryCallback<CommunityEventReference>() {
                    @Override
                    public void onSuccess(QueryResponse<CommunityEventReference> response) {
                        runIfCallerAlive(() -> onSuccess.apply(response.records));
                    }

                    @Override
                    public void onError(Exception e) {
                        runIfCallerAlive(() -> onFailure.apply(e));
                    }
                });
    }
}
