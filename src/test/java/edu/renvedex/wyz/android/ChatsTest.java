/*
 * Exercises the community chat screens on the seed from InboxTest.org. The tests cover listing
 * topics, reading and posting in a chat, proposing a new topic, a reply from another user showing
 * as inbox activity, and the failures seen while the org is disconnected. Tests enter through
 * chats(), which keeps the main menu in mMenu; the offline test sets mMenu itself. Later steps
 * reopen the list or the inbox from that menu to check what persisted.
 */
package edu.renvedex.wyz.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import edu.renvedex.wyz.android.chats.ChatActivity;
import edu.renvedex.wyz.android.newchat.NewChatActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubs.salesforce.SalesforceOrg;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ChatsTest {

    /**
     * Id the seed's Starting treatment topic is expected to have, checked on stored messages and
     * used for the simulated reply.
     */
    private static final String TOPIC_ID = "a0BT00000000002AAA";

    /**
     * Main menu of the current test, kept so screens can be reopened from scratch after a change.
     */
    private Activity mMenu;

    private Activity chats() throws Exception {
        mMenu = AppDriver.startToMainMenu(InboxTest.org());
        // Goes through the My Community hub to the chat list.
        return AppDriver.click(AppDriver.click(mMenu, "My Community"), "Community chats");
    }

    private static void send(Activity chat, String message) throws Exception {
        AppDriver.type(chat.getWindow().getDecorView(), message);
        AppDriver.click(chat, "Send");
    }

    @Test
    public void chatListShowsApprovedTopicsAndOpensOne() throws Exception {
        Activity chats = chats();
        String screen = AppDriver.describe(chats);
        // Order and labels are checked together, and the New mark belongs to the first topic.
        assertTrue(screen, screen.contains("Starting treatment | The first months | New | Staying on track | What helps you?"));
        // A topic present in the seed that must not be listed.
        assertFalse(screen.contains("Travel with meds"));

        assertEquals(ChatActivity.class, AppDriver.click(chats, "Starting treatment").getClass());
        // Opening a topic clears its New mark on the list.
        assertFalse(InboxTest.shows(chats, "New"));
        assertEquals(NewChatActivity.class, AppDriver.click(chats, "New chat").getClass());
    }

    @Test
    public void chatShowsTheMessagesAndPostsToTheOrgStayingRead() throws Exception {
        Activity chat = AppDriver.click(chats(), "Starting treatment");
        String screen = AppDriver.describe(chat);
        assertTrue(screen, screen.contains("Starting treatment | The first months | Jo: Anyone tired?"));

        send(chat, "It gets better");
        screen = AppDriver.describe(chat);
        // (?s) lets . cross line breaks. The sent message must come after the earlier one and
        // carry a ✔ mark.
        assertTrue(screen, screen.matches("(?s).*Anyone tired\\?.*It gets better.*✔.*"));
        // The post is stored under the opened topic's Id and created by the logged-in user.
        assertEquals(Collections.singletonList(TOPIC_ID), AppDriver.query("select Chat_Topic__c from WYZ_Chat_Message__c "
                + "where CreatedById = '005T00000000001AAA' and Message__c = 'It gets better'", "Chat_Topic__c"));
        screen = AppDriver.describe(AppDriver.click(AppDriver.click(mMenu, "My Community"), "Community chats"));
        // In a freshly opened list the topic's rows now sit next to each other, with no New
        // between them.
        assertTrue(screen, screen.contains("The first months | Staying on track"));
    }

    @Test
    public void newTopicIsHeldPendingAndNotListed() throws Exception {
        Activity form = AppDriver.click(chats(), "New chat");
        AppDriver.type(form.getWindow().getDecorView(), "Sleep");
        // With only a name typed, the submit container is disabled.
        assertFalse(form.findViewById(R.id.fragment_new_chat_submit_button_container).isEnabled());
        ((EditText) form.findViewById(R.id.fragment_new_chat_description)).setText("Tips for rest");

        AppDriver.click(form, "Start chat");
        assertEquals("Chat started", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        // The new topic is stored with Status__c Pending and does not appear in the list.
        assertEquals(Collections.singletonList("Tips for rest"), AppDriver.query(
                "select Description__c from WYZ_Chat_Topic__c where Name__c = 'Sleep' and Status__c = 'Pending'", "Description__c"));
        assertFalse(InboxTest.shows(AppDriver.click(AppDriver.click(mMenu, "My Community"), "Community chats"), "Sleep"));
    }

    @Test
    public void replyAfterOwnPostShowsAsNewActivityInTheInboxUntilRead() throws Exception {
        send(AppDriver.click(chats(), "Starting treatment"), "Me too");
        // Simulates a reply from another user on the same topic by posting straight to the stub
        // org.
        SalesforceOrg.current().handle("POST", "/services/data/v46.0/sobjects/WYZ_Chat_Message__c", "{\"Chat_Topic__c\":\""
                + TOPIC_ID + "\",\"Message__c\":\"Rest helps\",\"CreatedById\":\"005T00000000003AAA\"}");

        Activity inbox = AppDriver.click(mMenu, "Inbox");
        String screen = AppDriver.describe(inbox);
        // The inbox shows one new message for the topic the user has posted in.
        assertTrue(screen, screen.matches("(?s).*New activity in Starting treatment .*There are new messages \\| 1.*"));
        Activity chat = AppDriver.click(inbox, "New activity in Starting treatment");
        assertTrue(AppDriver.describe(chat).contains("Rest helps"));
        // Reading the chat removes the activity row from the inbox.
        assertFalse(InboxTest.shows(inbox, "New activity in Starting treatment"));
    }

    @Test
    public void withoutTheOrgListAndPostFailVisiblyAndANewTopicCanBeSentAgain() throws Exception {
        mMenu = AppDriver.startToMainMenu(InboxTest.org());
        Activity community = AppDriver.click(mMenu, "My Community");
        // connect(null) detaches the org and returns the one in use, which connect(org) restores
        // later.
        SalesforceOrg org = AppDriver.connect(null);
        AppDriver.click(community, "Community chats");
        assertEquals("Could not load the chats", ShadowToast.getTextOfLatestToast());
        AppDriver.connect(org);
        Activity chats = AppDriver.click(community, "Community chats");
        Activity chat = AppDriver.click(chats, "Starting treatment");
        AppDriver.connect(null);
        send(chat, "Lost words");
        assertEquals("Could not send the message", ShadowToast.getTextOfLatestToast());
        // The failed message stays in the thread, marked ✘.
        assertTrue(AppDriver.describe(chat).matches("(?s).*Lost words.*✘.*"));

        Activity form = AppDriver.click(chats, "New chat");
        AppDriver.type(form.getWindow().getDecorView(), "Sleep");
        ((EditText) form.findViewById(R.id.fragment_new_chat_description)).setText("Tips for rest");
        AppDriver.click(form, "Start chat");
        assertEquals("Could not start the chat", ShadowToast.getTextOfLatestToast());
        AppDriver.connect(org);
        // The form stays open after the failure, so the same entry can be sent again once
        // reconnected.
        AppDriver.click(form, "Start chat");
        assertEquals("Chat started", ShadowToast.getTextOfLatestToast());
        // The failed message never reached the org.
        assertEquals(Collections.emptyList(), AppDriver.query("select Id from WYZ_Chat_Message__c where Message__c = 'Lost words'", "Id"));
    }
}
