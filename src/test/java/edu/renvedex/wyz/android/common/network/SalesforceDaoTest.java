/*
 * Runs SalesforceDao under Robolectric against the in-memory org that SalesforceOrg loads from
 * ORG, and checks what each query or upsert delivers. Setup loads the org and builds a
 * RestClientProvider from three things: the Dagger networking component's Gson, the SDK's API
 * version and its rest client. It then hands that provider to a new Dao. Each call gets got() as
 * its success callback and usually NO_ERROR for errors. answer() then settles the app through
 * AppDriver and takes the single recorded value, so calls and answer() must alternate one to one.
 */
package edu.renvedex.wyz.android.common.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import ar.com.torlavan.wolmo.networking.exception.NetworkResourceException;

import com.google.gson.FieldNamingPolicy;
import com.salesforce.androidsdk.app.SalesforceSDKManager;
import com.salesforce.androidsdk.rest.ApiVersionStrings;

import edu.renvedex.wyz.android.AppDriver;
import edu.renvedex.wyz.android.common.di.DaggerNetworkingComponent;
import edu.renvedex.wyz.android.common.model.Adherence;
import edu.renvedex.wyz.android.common.model.Answer;
import edu.renvedex.wyz.android.common.model.ChatInfo;
import edu.renvedex.wyz.android.common.model.ChatMessage;
import edu.renvedex.wyz.android.common.model.ClinicalTeamMember;
import edu.renvedex.wyz.android.common.model.Participant;
import edu.renvedex.wyz.android.common.model.PersonalEvent;
import edu.renvedex.wyz.android.common.model.RecordType;
import edu.renvedex.wyz.android.common.model.Regimen;
import edu.renvedex.wyz.android.common.util.VoidFunction;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.salesforce.SalesforceOrg;

@RunWith(RobolectricTestRunner.class)
public class SalesforceDaoTest {

    /**
     * Written with single quotes, which the replace turns into JSON double quotes. The signed-in
     * user is 005P, whose Username matches the default user of the stub UserAccountManager, while
     * rows owned by 005O stand for someone else. Dates are offsets such as NOW-5d or TODAY+1
     * 10:00, which is why the tests measure their windows from now.
     */
    private static final String ORG = ("{'loadedBy':'005P','picklists':{'WYZ_Adherence__c':{"
            + "'Took_AM_Medication__c':['Yes','No','No Answer'],'Took_PM_Medication__c':['Yes','No','No Answer']}},"
            + "'records':{'User':[{'Id':'005P','Username':'participant@wyz.sample','Alias':'Kim','Email':'kim@wyz.test'},"
            + "{'Id':'005D','Name':'Dr Zed','Alias':'Zed','Email':'zed@wyz.test','Phone':'555-0101'},"
            + "{'Id':'005N','Name':'Ann Nurse','Alias':'Ann','Email':'ann@wyz.test'},"
            + "{'Id':'005O','Name':'Jo Park','Alias':'Jo','Email':'jo@wyz.test','Avatar_Unicode__c':'J'}],"
            + "'RecordType':[{'Id':'012P','Name':'Provider'},{'Id':'012O','Name':'Organization'}],"
            + "'WYZ_Organization__c':[{'Id':'a0O1','Organization_Name__c':'Eastside Clinic','Website__c':'https://eastside.test'}],"
            + "'WYZ_Clinical_Team_Member__c':["
            + "{'Participant__c':'005P','Directory__c':'a0D1','RecordTypeId':'012O','Organization__c':'a0O1','Display_In_Mobile_Toggle__c':true},"
            + "{'Participant__c':'005P','Directory__c':'a0D1','RecordTypeId':'012P','Provider__c':'005D','Display_In_Mobile_Toggle__c':true},"
            + "{'Participant__c':'005P','Directory__c':'a0D1','RecordTypeId':'012P','Provider__c':'005O','Display_In_Mobile_Toggle__c':false},"
            + "{'Participant__c':'005P','Directory__c':'a0D2','RecordTypeId':'012P','Provider__c':'005O','Display_In_Mobile_Toggle__c':true},"
            + "{'Participant__c':'005P','Directory__c':'a0D1','RecordTypeId':'012P','Provider__c':'005N','Display_In_Mobile_Toggle__c':true}],"
            + "'WYZ_Chat_Topic__c':[{'Id':'T1','Status__c':'Approved','CreatedDate':'NOW-40d'},"
            + "{'Id':'T2','Status__c':'Approved','CreatedDate':'NOW-5d'},{'Id':'T3','Status__c':'Approved','CreatedDate':'NOW-40d'},"
            + "{'Id':'T4','Status__c':'Pending','CreatedDate':'NOW-1d'},{'Id':'T5','Status__c':'Approved','CreatedDate':'NOW-2d'},"
            + "{'Id':'T6','Status__c':'Approved','CreatedDate':'NOW-1d'}],"
            + "'WYZ_Chat_Message__c':[{'Chat_Topic__c':'T1','Message__c':'third','CreatedById':'005P','CreatedDate':'NOW-2d'},"
            + "{'Chat_Topic__c':'T1','Message__c':'first','CreatedById':'005D','CreatedDate':'NOW-5d'},"
            + "{'Chat_Topic__c':'T1','Message__c':'second','CreatedById':'005O','CreatedDate':'NOW-3d'},"
            + "{'Chat_Topic__c':'T3','Message__c':'old','CreatedById':'005O','CreatedDate':'NOW-35d'},"
            + "{'Chat_Topic__c':'T5','Message__c':'new','CreatedById':'005O','CreatedDate':'NOW-1h'}],"
            + "'WYZ_Adherence__c':[{'Participant__c':'005P','Adherence_Date__c':'TODAY-1','Regimen__c':'2 x day'},"
            + "{'OwnerId':'005O','Participant__c':'005O','Adherence_Date__c':'TODAY-1','Regimen__c':'1 x day'}],"
            + "'WYZ_Meeting__c':[{'Title__c':'Mine','Start_DateTime__c':'TODAY+1 10:00','End_DateTime__c':'TODAY+1 11:00'},"
            + "{'OwnerId':'005O','Title__c':'Theirs','Start_DateTime__c':'TODAY+1 12:00','End_DateTime__c':'TODAY+1 13:00'}]}}")
            .replace('\'', '"');

    /**
     * Error callback for calls that must succeed: it rethrows as an AssertionError, so the test
     * fails with the Dao's exception as the cause.
     */
    private static final VoidFunction<Exception> NO_ERROR = e -> {
        throw new AssertionError(e);
    };

    private final List<Object> mGot = new ArrayList<>();
    private SalesforceDao mDao;

    @Before
    public void signInAndBuildTheDao() {
        SalesforceOrg.load(new StringReader(ORG));
        Context app = ApplicationProvider.getApplicationContext();
        RestClientProvider provider = new RestClientProvider(DaggerNetworkingComponent.builder()
                .baseUrl("https://jsonplaceholder.typicode.com")
                .gsonNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE).build().gson());
        provider.setVersionNumber(ApiVersionStrings.getVersionNumber(app));
        provider.setClient(SalesforceSDKManager.getInstance().getClientManager().peekRestClient());
        mDao = SalesforceDao_Factory.newInstance();
        mDao.setRestClientProvider(provider);
        mDao.setCallerIsAlive(true);
    }

    /**
     * Success callback that asserts it runs on the main looper before recording the value, so a
     * delivery from another thread fails the test.
     */
    private <T> VoidFunction<T> got() {
        return value -> {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            mGot.add(value);
        };
    }

    /**
     * Lets AppDriver settle pending work, then demands exactly one recorded value and removes it.
     * The cast is unchecked, so a value of the wrong type fails only where the caller assigns it.
     */
    @SuppressWarnings("unchecked")
    private <T> T answer() {
        AppDriver.settle();
        assertEquals(1, mGot.size());
        return (T) mGot.remove(0);
    }

    @Test
    public void answersArePostedToTheMainThreadAndOrgErrorsReachOnError() {
        mDao.getParticipant("005P", got(), NO_ERROR);
        // Still empty right after the call, because the answer arrives only once answer() settles,
        // not inline.
        assertTrue(mGot.isEmpty());
        assertEquals("Kim", this.<Participant>answer().getAlias());

        // ORG has no a0Gone record, so the edit should fail with a 404 error, which goes to got()
        // this time. Had the edit been reported done, the string edited would be recorded instead,
        // and the Exception assignment below would throw ClassCastException.
        mDao.editParticipantMedication("a0Gone", Regimen.ONCE_A_DAY, DateTime.now(), 30,
                () -> mGot.add("edited"), got());
        Exception error = answer();
        assertTrue(error instanceof NetworkResourceException);
        assertTrue(error.getMessage(), error.getMessage().endsWith("code 404"));
    }

    @Test
    public void displayedTeamMembersComeProvidersFirstWithTheirRelatedRecords() {
        mDao.getDisplayableDirectoryComposition("005P", "a0D1", got(), NO_ERROR);
        List<ClinicalTeamMember> team = answer();

        // Of the five team rows, two drop out: Jo's row with the toggle off and the a0D2 row. Ann
        // comes before Zed even though her row follows Zed's, and the organization comes after
        // both providers.
        assertEquals("[Ann Nurse, Dr Zed, Eastside Clinic]",
                team.stream().map(ClinicalTeamMember::getName).collect(Collectors.toList()).toString());
        assertEquals(RecordType.PROVIDER, team.get(1).getRecordType());
        assertEquals("555-0101", team.get(1).getProvider().getPhone());
        assertNull(team.get(1).getOrganization());
        assertEquals("https://eastside.test", team.get(2).getOrganization().getWebsiteUrl());
        assertNull(team.get(2).getProvider());
    }

    @Test
    public void approvedChatsOfTheLast30DaysComeLatestMessageFirstThenNewest() {
        mDao.getAllApprovedChatsInfo(got(), NO_ERROR);
        List<ChatInfo> chats = answer();

        // T4 is Pending and T3's only message is 35 days old, so both drop out. T5 and T1 sort by
        // latest message, 1 hour then 2 days ago, even though T1 was created 40 days ago. T6 and
        // T2 have no messages and follow by creation, 1 then 5 days ago.
        assertEquals("[T5, T1, T6, T2]", chats.stream().map(ChatInfo::getId).collect(Collectors.toList()).toString());
        assertEquals(3, chats.get(1).getMessageCount());
        // T6 has no messages, so its last message date is null.
        assertNull(chats.get(2).getLastMessageDate());
    }

    @Test
    public void unreadCountCountsOthersNewerMessagesOfTheTopic() {
        // From 4 days back, T1 has second (Jo, 3 days ago) and third (2 days ago). Third is 005P's
        // own, so the count is 1, and first, at 5 days ago, is too old. T6 has no messages, so its
        // count is 0.
        String since = DateTime.now().minusDays(4).toString();
        mDao.getForeignChatMessagesNewerThanCount("005P", "T1", since, got(), NO_ERROR);
        assertEquals(1, this.<ChatInfo.ChatUnreadCount>answer().getUnreadCount());

        mDao.getForeignChatMessagesNewerThanCount("005P", "T6", since, got(), NO_ERROR);
        assertEquals(0, this.<ChatInfo.ChatUnreadCount>answer().getUnreadCount());
    }

    @Test
    public void chatMessagesComeOldestFirstWithTheirSender() {
        mDao.getChatMessages("T1", got(), NO_ERROR);
        List<ChatMessage> messages = answer();

        // Created 5, 3 and 2 days ago, the messages come oldest first, each with its sender's
        // Alias taken from the User named by CreatedById.
        assertEquals("[first Zed, second Jo, third Kim]", messages.stream()
                .map(m -> m.getMessage() + " " + m.getSender().getAlias()).collect(Collectors.toList()).toString());
        assertEquals("J", messages.get(1).getSender().getAvatar());
        assertEquals("005P", messages.get(2).getSender().getId());
        assertTrue(messages.get(0).getCreatedDate().isBefore(messages.get(1).getCreatedDate()));
    }

    @Test
    public void otherOwnersMeetingsAreHidden() {
        mDao.getPersonalEvents(LocalDate.now(), got(), NO_ERROR);
        List<PersonalEvent> events = answer();

        // Both meetings start tomorrow; Theirs, owned by 005O, is left out, leaving Mine, which
        // names no owner.
        assertEquals(1, events.size());
        assertEquals("Mine", events.get(0).getTitle());
    }

    @Test
    public void adherenceUpsertCreatesTheDayThenUpdatesItAndOthersRowsStayHidden() {
        LocalDate today = LocalDate.now();
        // The AM and PM upserts for today share one record, so the PM call updates the row the AM
        // call created. Each answer() only checks for one callback and empties mGot.
        mDao.addOrUpdateAMAdherence("005P", today, Answer.YES, got(), NO_ERROR);
        answer();
        mDao.addOrUpdatePMAdherence("005P", today, Answer.NO, got(), NO_ERROR);
        answer();

        mDao.getAdherencesInDateRange("005P", today.minusDays(1), today, got(), NO_ERROR);
        List<Adherence> days = answer();

        // Yesterday's 005P row from ORG plus today's make two, in date order, while 005O's row
        // from yesterday stays out.
        assertEquals(2, days.size());
        Adherence day = days.get(1);
        assertEquals(today, day.getDate());
        assertEquals(Answer.YES, day.getAMAnswer());
        assertEquals(Answer.NO, day.getPMAnswer());
        assertEquals(Regimen.TWICE_A_DAY, day.getRegimen());
    }
}
