/*
 * Supplies application-wide objects: a REST client provider built from the shared Gson, the
 * INSTANCE of each of the three reminder services, and the Room database plus DAOs taken from it.
 * Every method is @ApplicationScope, so each result is created once per component and reused. The
 * DAO providers depend on the database provider, which therefore runs first.
 */
package edu.renvedex.wyz.android.common.di;

import android.content.Context;

import androidx.room.Room;

import ar.com.torlavan.wolmo.core.di.scopes.ApplicationScope;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import edu.renvedex.wyz.android.chats.dao.NewChatTopicNotificationDao;
import edu.renvedex.wyz.android.common.db.WyzDatabase;
import edu.renvedex.wyz.android.common.db.dao.BookmarksDao;
import edu.renvedex.wyz.android.common.db.dao.PersonalCalendarAlarmDao;
import edu.renvedex.wyz.android.common.network.RestClientProvider;
import edu.renvedex.wyz.android.injectionreminders.InjectionReminderService;
import edu.renvedex.wyz.android.medsreminder.MedsReminderService;
import edu.renvedex.wyz.android.refillreminders.RefillReminderService;

@Module
public class ServicesModule {

    @ApplicationScope
    @Provides
    RestClientProvider providesRestClientProvider(Gson gson) {
        return new RestClientProvider(gson);
    }

    @ApplicationScope
    @Provides
    public RefillReminderService providesRefillRemindersService() {
        // Returns the existing INSTANCE, so the injected service and any direct INSTANCE reference
        // are the same object.
        return RefillReminderService.INSTANCE;
    }

    @ApplicationScope
    @Provides
    public InjectionReminderService providesInjectionRemindersService() {
        return InjectionReminderService.INSTANCE;
    }

    @ApplicationScope
    @Provides
    public MedsReminderService providesMedsReminderService() {
        return MedsReminderService.INSTANCE;
    }

    @ApplicationScope
    @Provides
    public WyzDatabase providesWyzDatabase(Context context) {
        // Uses the application context, so the database does not keep whatever Context was bound,
        // such as an activity.
        return Room.databaseBuilder(
                context.getApplicationContext(),
                WyzDatabase.class,
                "wyz.db")
                .addMigrations(WyzDatabase.Companion.getMIGRATION_1_2())
                .build();

    }

    @ApplicationScope
    @Provides
    public BookmarksDao providesBookmarksDao(WyzDatabase database) {
        // The DAO comes from the shared database, so all DAOs work against one open database.
        return database.bookmarksDao();
    }

    @ApplicationScope
    @Provides
    public PersonalCalendarAlarmDao providesPersonalCalendarAlarmDao(WyzDatabase database) {
        return database.personalCalendarAlarmDao();
    }

    @ApplicationScope
    @Provides
    NewChatTopicNotificationDao providesNewChatTopicNotificationDao(WyzDatabase database) {
        return database.newChatTopicNotificationDao();
    }
}
