/*
 * Fills the three injectable fields of a MedsReminderNotificationActionReceiver from Dagger
 * providers. The constructor or create stores the providers. Each injectMembers call then asks
 * every provider for one value and hands it to that field's static setter: presenter first, then
 * service, then REST client provider. The static setters write the receiver's fields directly, so
 * those fields must be visible within this package. Each setter can also be called alone to set
 * one field.
 */
package edu.renvedex.wyz.android.medsreminder;

import dagger.MembersInjector;

import edu.renvedex.wyz.android.common.network.RestClientProvider;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MedsReminderNotificationActionReceiver_MembersInjector implements MembersInjector<MedsReminderNotificationActionReceiver> {
  /**
   * Each provider is asked again on every injectMembers call, so whether receivers share an
   * instance depends on how the provider is scoped, not on this class.
   */
  private final Provider<MedsReminderNotificationActionPresenter> medsReminderNotificationActionPresenterProvider;

  private final Provider<MedsReminderService> mMedsReminderServiceProvider;

  private final Provider<RestClientProvider> restClientProvider;

  public MedsReminderNotificationActionReceiver_MembersInjector(
      Provider<MedsReminderNotificationActionPresenter> medsReminderNotificationActionPresenterProvider,
      Provider<MedsReminderService> mMedsReminderServiceProvider,
      Provider<RestClientProvider> restClientProvider) {
    this.medsReminderNotificationActionPresenterProvider = medsReminderNotificationActionPresenterProvider;
    this.mMedsReminderServiceProvider = mMedsReminderServiceProvider;
    this.restClientProvider = restClientProvider;
  }

  public static MembersInjector<MedsReminderNotificationActionReceiver> create(
      Provider<MedsReminderNotificationActionPresenter> medsReminderNotificationActionPresenterProvider,
      Provider<MedsReminderService> mMedsReminderServiceProvider,
      Provider<RestClientProvider> restClientProvider) {
    // Same as calling the constructor, but the result is typed as the MembersInjector interface.
    return new MedsReminderNotificationActionReceiver_MembersInjector(medsReminderNotificationActionPresenterProvider, mMedsReminderServiceProvider, restClientProvider);
  }

  @Override
  public void injectMembers(MedsReminderNotificationActionReceiver instance) {
    // Values are fetched and assigned one field at a time in this order. If a provider throws, the
    // fields before it are already assigned and the ones after it are left untouched.
    injectMedsReminderNotificationActionPresenter(instance, medsReminderNotificationActionPresenterProvider.get());
    injectMMedsReminderService(instance, mMedsReminderServiceProvider.get());
    injectRestClientProvider(instance, restClientProvider.get());
  }

  public static void injectMedsReminderNotificationActionPresenter(
      MedsReminderNotificationActionReceiver instance,
      MedsReminderNotificationActionPresenter medsReminderNotificationActionPresenter) {
    instance.medsReminderNotificationActionPresenter = medsReminderNotificationActionPresenter;
  }

  public static void injectMMedsReminderService(MedsReminderNotificationActionReceiver instance,
      MedsReminderService mMedsReminderService) {
    instance.mMedsReminderService = mMedsReminderService;
  }

  public static void injectRestClientProvider(MedsReminderNotificationActionReceiver instance,
      RestClientProvider restClientProvider) {
    instance.restClientProvider = restClientProvider;
  }
}
