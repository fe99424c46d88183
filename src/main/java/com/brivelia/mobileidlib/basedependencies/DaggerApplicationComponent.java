/*
 * Wires the app's object graph with Dagger. A Builder collects six required inputs.
 * ApplicationComponentImpl turns them into a web of providers, and per-screen subcomponents fill
 * the fields of each activity, fragment and the listener service. When the application is injected
 * it receives a DispatchingAndroidInjector whose class-keyed map points to 35 subcomponent
 * factories; each later injection looks up the caller's class, creates a fresh subcomponent and
 * injects through it. All subcomponents read shared state from the single
 * ApplicationComponentImpl, so providers wrapped in DoubleCheck yield one instance per component,
 * while unwrapped ones build a new object on each request.
 */
package com.brivelia.mobileidlib.basedependencies;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.brivelia.identity.IdentityManager;
import com.brivelia.mobileidlib.ApplicationInitializer;
import com.brivelia.mobileidlib.ApplicationInitializer_Factory;
import com.brivelia.mobileidlib.BaseActivity_MembersInjector;
import com.brivelia.mobileidlib.BaseApplication;
import com.brivelia.mobileidlib.BaseApplication_MembersInjector;
import com.brivelia.mobileidlib.BaseFragment_MembersInjector;
import com.brivelia.mobileidlib.BasePreferenceFragment_MembersInjector;
import com.brivelia.mobileidlib.SchedulerProvider;
import com.brivelia.mobileidlib.about.AboutActivity;
import com.brivelia.mobileidlib.about.AboutActivity_MembersInjector;
import com.brivelia.mobileidlib.about.AboutFragment;
import com.brivelia.mobileidlib.about.AboutFragment_Factory;
import com.brivelia.mobileidlib.about.AboutFragment_MembersInjector;
import com.brivelia.mobileidlib.about.AboutModule_AboutActivity;
import com.brivelia.mobileidlib.about.AboutModule_FragmentInjector;
import com.brivelia.mobileidlib.acknowledgements.AcknowledgementsActivity;
import com.brivelia.mobileidlib.acknowledgements.AcknowledgementsActivity_MembersInjector;
import com.brivelia.mobileidlib.acknowledgements.AcknowledgementsFragment;
import com.brivelia.mobileidlib.acknowledgements.AcknowledgementsFragment_Factory;
import com.brivelia.mobileidlib.acknowledgements.AcknowledgementsModule_AcknowledgementsActivity;
import com.brivelia.mobileidlib.acknowledgements.AcknowledgementsModule_FragmentInjector;
import com.brivelia.mobileidlib.authentication.AuthenticationActivity;
import com.brivelia.mobileidlib.authentication.AuthenticationActivity_MembersInjector;
import com.brivelia.mobileidlib.authentication.AuthenticationFragment;
import com.brivelia.mobileidlib.authentication.AuthenticationFragment_Factory;
import com.brivelia.mobileidlib.authentication.AuthenticationModule_AuthenticationActivity;
import com.brivelia.mobileidlib.authentication.AuthenticationModule_AuthenticationFragment;
import com.brivelia.mobileidlib.biometric.BiometricAuthentication;
import com.brivelia.mobileidlib.biometric.BiometricAuthentication_Factory;
import com.brivelia.mobileidlib.credentials.CredentialsActivity;
import com.brivelia.mobileidlib.credentials.CredentialsActivity_MembersInjector;
import com.brivelia.mobileidlib.credentials.CredentialsFragment;
import com.brivelia.mobileidlib.credentials.CredentialsFragment_Factory;
import com.brivelia.mobileidlib.credentials.CredentialsFragment_MembersInjector;
import com.brivelia.mobileidlib.credentials.CredentialsModule_CredentialsActivity;
import com.brivelia.mobileidlib.credentials.CredentialsModule_CredentialsFragment;
import com.brivelia.mobileidlib.credentials.CredentialsViewModel;
import com.brivelia.mobileidlib.credentials.CredentialsViewModel_Factory;
import com.brivelia.mobileidlib.definepin.DefinePinActivity;
import com.brivelia.mobileidlib.definepin.DefinePinActivityStarter;
import com.brivelia.mobileidlib.definepin.DefinePinActivityStarter_Factory;
import com.brivelia.mobileidlib.definepin.DefinePinActivity_MembersInjector;
import com.brivelia.mobileidlib.definepin.DefinePinFragment;
import com.brivelia.mobileidlib.definepin.DefinePinFragment_Factory;
import com.brivelia.mobileidlib.definepin.DefinePinFragment_MembersInjector;
import com.brivelia.mobileidlib.definepin.DefinePinModule_DefinePinActivity;
import com.brivelia.mobileidlib.definepin.DefinePinModule_FragmentInjector;
import com.brivelia.mobileidlib.definepin.DefinePinParameters;
import com.brivelia.mobileidlib.definepin.DefinePinViewModel;
import com.brivelia.mobileidlib.definepin.DefinePinViewModel_Factory;
import com.brivelia.mobileidlib.definepin.pinquality.DefaultPinQualityVerifier;
import com.brivelia.mobileidlib.definepin.pinquality.DefaultPinQualityVerifier_Factory;
import com.brivelia.mobileidlib.dispacher.ErrorHandlerFactory;
import com.brivelia.mobileidlib.errorReporting.ErrorReportingActivity;
import com.brivelia.mobileidlib.errorReporting.ErrorReportingActivity_MembersInjector;
import com.brivelia.mobileidlib.errorReporting.ErrorReportingFragment;
import com.brivelia.mobileidlib.errorReporting.ErrorReportingFragment_Factory;
import com.brivelia.mobileidlib.errorReporting.ErrorReportingModule_ErrorReportingActivity;
import com.brivelia.mobileidlib.errorReporting.ErrorReportingModule_ErrorReportingFragment;
import com.brivelia.mobileidlib.errorReporting.ErrorReportingViewModel;
import com.brivelia.mobileidlib.errorReporting.ErrorReportingViewModel_Factory;
import com.brivelia.mobileidlib.fcm.FCMClient;
import com.brivelia.mobileidlib.fcm.FCMClient_Factory;
import com.brivelia.mobileidlib.fcm.MobileIdFcmListenerService;
import com.brivelia.mobileidlib.fcm.MobileIdFcmListenerService_MembersInjector;
import com.brivelia.mobileidlib.identitymanager.IdentitiesSynchronizer;
import com.brivelia.mobileidlib.identitymanager.IdentitiesSynchronizer_Factory;
import com.brivelia.mobileidlib.identitymanager.IdentityDeleter;
import com.brivelia.mobileidlib.identitymanager.IdentityDeleter_Factory;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.navigation.NavigationManager;
import com.brivelia.mobileidlib.obtaincredentials.DefaultCameraPermissions;
import com.brivelia.mobileidlib.obtaincredentials.DefaultCameraPermissions_Factory;
import com.brivelia.mobileidlib.obtaincredentials.ObtainCredentialsActivity;
import com.brivelia.mobileidlib.obtaincredentials.ObtainCredentialsActivity_MembersInjector;
import com.brivelia.mobileidlib.obtaincredentials.ObtainCredentialsFragment;
import com.brivelia.mobileidlib.obtaincredentials.ObtainCredentialsFragment_Factory;
import com.brivelia.mobileidlib.obtaincredentials.ObtainCredentialsFragment_MembersInjector;
import com.brivelia.mobileidlib.obtaincredentials.ObtainCredentialsModule_Fragment;
import com.brivelia.mobileidlib.obtaincredentials.ObtainCredentialsModule_ObtainCredentialsActivity;
import com.brivelia.mobileidlib.obtaincredentials.ObtainCredentialsViewModel;
import com.brivelia.mobileidlib.obtaincredentials.ObtainCredentialsViewModel_Factory;
import com.brivelia.mobileidlib.openURL.OpenURLActivity;
import com.brivelia.mobileidlib.openURL.OpenURLActivity_MembersInjector;
import com.brivelia.mobileidlib.openURL.OpenURLFragment;
import com.brivelia.mobileidlib.openURL.OpenURLFragment_Factory;
import com.brivelia.mobileidlib.openURL.OpenURLModule_Fragment;
import com.brivelia.mobileidlib.openURL.OpenURLModule_OpenURLActivity;
import com.brivelia.mobileidlib.openURL.OpenURLViewModel;
import com.brivelia.mobileidlib.openURL.OpenURLViewModel_Factory;
import com.brivelia.mobileidlib.operation.DefaultOperationManager;
import com.brivelia.mobileidlib.operation.DefaultOperationManager_Factory;
import com.brivelia.mobileidlib.operationabstract.OperationAbstractFragment_MembersInjector;
import com.brivelia.mobileidlib.operationabstract.OperationViewModel;
import com.brivelia.mobileidlib.operationabstract.OperationViewModel_Factory;
import com.brivelia.mobileidlib.operationfinished.OperationFinishedActivity;
import com.brivelia.mobileidlib.operationfinished.OperationFinishedActivity_MembersInjector;
import com.brivelia.mobileidlib.operationfinished.OperationFinishedFragment;
import com.brivelia.mobileidlib.operationfinished.OperationFinishedFragment_Actions_Factory;
import com.brivelia.mobileidlib.operationfinished.OperationFinishedFragment_Factory;
import com.brivelia.mobileidlib.operationfinished.OperationFinishedFragment_MembersInjector;
import com.brivelia.mobileidlib.operationfinished.OperationFinishedModule_FragmentInjector;
import com.brivelia.mobileidlib.operationfinished.OperationFinishedModule_OperationFinishedActivity;
import com.brivelia.mobileidlib.qrreader.QRReaderActivity;
import com.brivelia.mobileidlib.qrreader.QRReaderActivity_MembersInjector;
import com.brivelia.mobileidlib.qrreader.QRReaderFragment;
import com.brivelia.mobileidlib.qrreader.QRReaderFragment_Factory;
import com.brivelia.mobileidlib.qrreader.QRReaderModule_FragmentInjector;
import com.brivelia.mobileidlib.qrreader.QRReaderModule_QrReaderActivity;
import com.brivelia.mobileidlib.qrreader.QRReaderViewModel;
import com.brivelia.mobileidlib.qrreader.QRReaderViewModel_Factory;
import com.brivelia.mobileidlib.settings.SettingsActivity;
import com.brivelia.mobileidlib.settings.SettingsActivity_MembersInjector;
import com.brivelia.mobileidlib.settings.SettingsFragment;
import com.brivelia.mobileidlib.settings.SettingsFragment_Factory;
import com.brivelia.mobileidlib.settings.SettingsFragment_MembersInjector;
import com.brivelia.mobileidlib.settings.SettingsModule_Fragment;
import com.brivelia.mobileidlib.settings.SettingsModule_SettingsActivity;
import com.brivelia.mobileidlib.settings.SettingsViewModel;
import com.brivelia.mobileidlib.settings.SettingsViewModel_Factory;
import com.brivelia.mobileidlib.signpdf.SignPdfActivity;
import com.brivelia.mobileidlib.signpdf.SignPdfActivity_MembersInjector;
import com.brivelia.mobileidlib.signpdf.SignPdfFragment;
import com.brivelia.mobileidlib.signpdf.SignPdfFragment_Factory;
import com.brivelia.mobileidlib.signpdf.SignPdfModule_Fragment;
import com.brivelia.mobileidlib.signpdf.SignPdfModule_SignPdfActivity;
import com.brivelia.mobileidlib.splash.SplashScreenActivity;
import com.brivelia.mobileidlib.splash.SplashScreenActivity_MembersInjector;
import com.brivelia.mobileidlib.splash.SplashScreenFragment;
import com.brivelia.mobileidlib.splash.SplashScreenFragment_Factory;
import com.brivelia.mobileidlib.splash.SplashScreenModule_SplashScreenActivity;
import com.brivelia.mobileidlib.splash.SplashScreenModule_SplashScreenFragment;
import com.brivelia.mobileidlib.splash.SplashScreenViewModel;
import com.brivelia.mobileidlib.splash.SplashScreenViewModel_Factory;
import com.brivelia.mobileidlib.store.UserPreferences;
import com.brivelia.mobileidlib.store.UserPreferences_Factory;
import com.brivelia.mobileidlib.transaction.TransactionActivity;
import com.brivelia.mobileidlib.transaction.TransactionActivity_MembersInjector;
import com.brivelia.mobileidlib.transaction.TransactionFragment;
import com.brivelia.mobileidlib.transaction.TransactionFragment_Factory;
import com.brivelia.mobileidlib.transaction.TransactionModule_Fragment;
import com.brivelia.mobileidlib.transaction.TransactionModule_TransactionActivity;
import com.brivelia.mobileidlib.unexpectedError.UnexpectedErrorActivity;
import com.brivelia.mobileidlib.unexpectedError.UnexpectedErrorActivity_MembersInjector;
import com.brivelia.mobileidlib.unexpectedError.UnexpectedErrorFragment;
import com.brivelia.mobileidlib.unexpectedError.UnexpectedErrorFragment_Factory;
import com.brivelia.mobileidlib.unexpectedError.UnexpectedErrorModule_UnexpectedErrorActivity;
import com.brivelia.mobileidlib.unexpectedError.UnexpectedErrorModule_UnexpectedErrorFragment;
import com.brivelia.mobileidlib.unexpectedError.UnexpectedErrorViewModel;
import com.brivelia.mobileidlib.unexpectedError.UnexpectedErrorViewModel_Factory;
import com.brivelia.mobileidlib.upgrade.Upgrade;
import com.brivelia.mobileidlib.upgrade.Upgrade_Factory;
import com.brivelia.mobileidlib.userauthentication.UserCredentialsValidator;
import com.brivelia.mobileidlib.userauthentication.UserCredentialsValidator_Factory;
import com.brivelia.mobileidlib.util.Holder;
import com.brivelia.mobileidlib.verificationpin.VerificationPinActivity;
import com.brivelia.mobileidlib.verificationpin.VerificationPinActivity_MembersInjector;
import com.brivelia.mobileidlib.verificationpin.VerificationPinFragment;
import com.brivelia.mobileidlib.verificationpin.VerificationPinFragment_Factory;
import com.brivelia.mobileidlib.verificationpin.VerificationPinFragment_MembersInjector;
import com.brivelia.mobileidlib.verificationpin.VerificationPinModule_FragmentInjector;
import com.brivelia.mobileidlib.verificationpin.VerificationPinModule_VerificationPinActivity;
import com.brivelia.mobileidlib.verificationpin.VerificationPinParameters;
import com.brivelia.mobileidlib.verificationpin.VerificationPinViewModel;
import com.brivelia.mobileidlib.verificationpin.VerificationPinViewModel_Factory;
import com.brivelia.mobileidlib.viewmodel.ViewModelFactory;
import com.brivelia.mobileidlib.viewmodel.ViewModelFactory_Factory;
import com.brivelia.mobileidlib.welcome.WelcomeActivity;
import com.brivelia.mobileidlib.welcome.WelcomeActivity_MembersInjector;
import com.brivelia.mobileidlib.welcome.WelcomeFragment;
import com.brivelia.mobileidlib.welcome.WelcomeFragment_Factory;
import com.brivelia.mobileidlib.welcome.WelcomeModule_WelcomeActivity;
import com.brivelia.mobileidlib.welcome.WelcomeModule_WelcomeFragment;
import com.brivelia.mobileidlib.welcome.WelcomeViewModel;
import com.brivelia.mobileidlib.welcome.WelcomeViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds no state of its own. The only way in is builder(), and every graph object lives inside the
 * ApplicationComponentImpl that the builder produces.
 */
public final class DaggerApplicationComponent {
  /**
   * Private, so the type is reached only through the static builder() entry point.
   */
  private DaggerApplicationComponent() {
  }

  /**
   * Returns a new Builder on each call, so two builds produce two independent graphs. Each graph
   * has its own DoubleCheck-scoped objects, for example its own FCMClient and UserPreferences, and
   * the two graphs share nothing.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Root of the graph. It owns every application-level provider, and each subcomponent below keeps
   * a reference to this instance and reads its fields directly. A scoped object obtained here is
   * therefore the one every screen sees.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Inside the anonymous Provider classes in initialize, this would refer to the anonymous
     * object. This field is how those classes hand the enclosing component to each new
     * subcomponent factory.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Scoped with DoubleCheck in initialize, so OpenURLViewModel and SplashScreenViewModel receive
     * the same ApplicationInitializer.
     */
    private Provider<ApplicationInitializer> applicationInitializerProvider;

    /**
     * Not scoped. Its only reader in this graph is the factory of the scoped
     * ApplicationInitializer.
     */
    private Provider<Upgrade> upgradeProvider;

    /**
     * Wraps the Logger passed to the builder, so each get returns the same object held in the
     * logger field.
     */
    private Provider<Logger> loggerProvider;

    /**
     * Wraps the builder's IdentityManager. The view models, FCMClient, IdentityDeleter and every
     * credentials validator here share that one instance.
     */
    private Provider<IdentityManager> identityManagerProvider;

    /**
     * Scoped, so CredentialsViewModel is built with this component's single
     * DefaultOperationManager.
     */
    private Provider<DefaultOperationManager> defaultOperationManagerProvider;

    /**
     * Scoped. CredentialsViewModel, WelcomeViewModel and every IdentityDeleter built from
     * identityDeleterProvider receive the same synchronizer.
     */
    private Provider<IdentitiesSynchronizer> identitiesSynchronizerProvider;

    /**
     * Not scoped: each get asks ApplicationModule for the context again instead of caching it.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Wraps the builder's ApplicationOptions. FCMClient, the PIN quality verifier, the error,
     * splash and about screens all read this same object.
     */
    private Provider<ApplicationOptions> optionsProvider;

    /**
     * Scoped, so the listener service and CredentialsViewModel work with the same FCMClient.
     */
    private Provider<FCMClient> fCMClientProvider;

    /**
     * Scoped. The view-model map and the listener service injection both obtain this one
     * CredentialsViewModel, so state held in it is visible to both.
     */
    private Provider<CredentialsViewModel> credentialsViewModelProvider;

    /**
     * Plain factory that builds a new view model per get. Consumers go through
     * verificationPinViewModelProvider2 instead, which caches the first result.
     */
    private Provider<VerificationPinViewModel> verificationPinViewModelProvider;

    /**
     * Scoped wrapper over verificationPinViewModelProvider. It is typed as ViewModel so it can be
     * stored as a value in the view-model map.
     */
    private Provider<ViewModel> verificationPinViewModelProvider2;

    /**
     * Not scoped: each get builds a new IdentityDeleter from the shared IdentityManager and
     * synchronizer.
     */
    private Provider<IdentityDeleter> identityDeleterProvider;

    /**
     * Scoped, so only one OperationViewModel exists per component.
     */
    private Provider<OperationViewModel> operationViewModelProvider;

    /**
     * Scoped. WelcomeViewModel, every UserCredentialsValidator and SettingsFragment share one
     * BiometricAuthentication.
     */
    private Provider<BiometricAuthentication> biometricAuthenticationProvider;

    /**
     * Scoped, so every screen and BiometricAuthentication read the same UserPreferences object.
     */
    private Provider<UserPreferences> userPreferencesProvider;

    /**
     * Not scoped: each request through the view-model map builds a new WelcomeViewModel.
     */
    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    /**
     * Scoped verifier, reused by every DefinePinViewModel that the unscoped
     * definePinViewModelProvider builds.
     */
    private Provider<DefaultPinQualityVerifier> defaultPinQualityVerifierProvider;

    /**
     * Provider form of the builder's SchedulerProvider. It always returns the same object as the
     * schedulerProvider field.
     */
    private Provider<SchedulerProvider> schedulerProvider2;

    /**
     * Not scoped: a new DefinePinViewModel per request, all sharing one PIN quality verifier and
     * scheduler provider.
     */
    private Provider<DefinePinViewModel> definePinViewModelProvider;

    /**
     * Not scoped. Its only reader here is the factory of the scoped ObtainCredentialsViewModel.
     */
    private Provider<DefaultCameraPermissions> defaultCameraPermissionsProvider;

    /**
     * Scoped, so one ObtainCredentialsViewModel exists per component.
     */
    private Provider<ObtainCredentialsViewModel> obtainCredentialsViewModelProvider;

    /**
     * Not scoped: a fresh QRReaderViewModel per request, built only from the scheduler provider.
     */
    private Provider<QRReaderViewModel> qRReaderViewModelProvider;

    /**
     * Not scoped. Every OpenURLViewModel it builds shares the scoped ApplicationInitializer.
     */
    private Provider<OpenURLViewModel> openURLViewModelProvider;

    /**
     * Plain factory. The map holds settingsViewModelProvider2, the cached form of this provider.
     */
    private Provider<SettingsViewModel> settingsViewModelProvider;

    /**
     * Scoped, ViewModel-typed wrapper, so all requests for SettingsViewModel get one instance.
     */
    private Provider<ViewModel> settingsViewModelProvider2;

    /**
     * Plain factory that needs only the options. The map uses the cached wrapper below instead.
     */
    private Provider<ErrorReportingViewModel> errorReportingViewModelProvider;

    /**
     * Scoped wrapper stored in the view-model map, so one ErrorReportingViewModel serves every
     * request.
     */
    private Provider<ViewModel> errorReportingViewModelProvider2;

    /**
     * Plain factory that needs only the options. The map uses the cached wrapper below instead.
     */
    private Provider<UnexpectedErrorViewModel> unexpectedErrorViewModelProvider;

    /**
     * Scoped wrapper stored in the view-model map, so one UnexpectedErrorViewModel serves every
     * request.
     */
    private Provider<ViewModel> unexpectedErrorViewModelProvider2;

    /**
     * Not scoped: each request builds a new SplashScreenViewModel over the shared
     * ApplicationInitializer.
     */
    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    /**
     * Provider of the 12-entry map from view-model class to provider. The map hands out providers
     * rather than instances, so a view model is built only when its own provider's get is called.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Plain factory for ViewModelFactory over the map provider. It is read only through
     * viewModelFactoryProvider2.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Scoped and typed as ViewModelProvider.Factory, so every activity and fragment receives the
     * same ViewModelFactory instance.
     */
    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider2;

    /**
     * This provider and the ones after it, through the listener service, each return a new
     * subcomponent factory per get. They are the values of both class-keyed injector maps: one
     * entry per injectable activity, per fragment, and one for the service.
     */
    private Provider<AboutModule_AboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    private Provider<AboutModule_FragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<AcknowledgementsModule_AcknowledgementsActivity.AcknowledgementsActivitySubcomponent.Factory> acknowledgementsActivitySubcomponentFactoryProvider;

    private Provider<AcknowledgementsModule_FragmentInjector.AcknowledgementsFragmentSubcomponent.Factory> acknowledgementsFragmentSubcomponentFactoryProvider;

    private Provider<AuthenticationModule_AuthenticationActivity.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

    private Provider<AuthenticationModule_AuthenticationFragment.AuthenticationFragmentSubcomponent.Factory> authenticationFragmentSubcomponentFactoryProvider;

    private Provider<SplashScreenModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    private Provider<SplashScreenModule_SplashScreenFragment.SplashScreenFragmentSubcomponent.Factory> splashScreenFragmentSubcomponentFactoryProvider;

    private Provider<CredentialsModule_CredentialsActivity.CredentialsActivitySubcomponent.Factory> credentialsActivitySubcomponentFactoryProvider;

    private Provider<CredentialsModule_CredentialsFragment.CredentialsFragmentSubcomponent.Factory> credentialsFragmentSubcomponentFactoryProvider;

    private Provider<DefinePinModule_DefinePinActivity.DefinePinActivitySubcomponent.Factory> definePinActivitySubcomponentFactoryProvider;

    private Provider<DefinePinModule_FragmentInjector.DefinePinFragmentSubcomponent.Factory> definePinFragmentSubcomponentFactoryProvider;

    private Provider<ObtainCredentialsModule_ObtainCredentialsActivity.ObtainCredentialsActivitySubcomponent.Factory> obtainCredentialsActivitySubcomponentFactoryProvider;

    private Provider<ObtainCredentialsModule_Fragment.ObtainCredentialsFragmentSubcomponent.Factory> obtainCredentialsFragmentSubcomponentFactoryProvider;

    private Provider<OpenURLModule_OpenURLActivity.OpenURLActivitySubcomponent.Factory> openURLActivitySubcomponentFactoryProvider;

    private Provider<OpenURLModule_Fragment.OpenURLFragmentSubcomponent.Factory> openURLFragmentSubcomponentFactoryProvider;

    private Provider<OperationFinishedModule_OperationFinishedActivity.OperationFinishedActivitySubcomponent.Factory> operationFinishedActivitySubcomponentFactoryProvider;

    private Provider<OperationFinishedModule_FragmentInjector.OperationFinishedFragmentSubcomponent.Factory> operationFinishedFragmentSubcomponentFactoryProvider;

    private Provider<QRReaderModule_QrReaderActivity.QRReaderActivitySubcomponent.Factory> qRReaderActivitySubcomponentFactoryProvider;

    private Provider<QRReaderModule_FragmentInjector.QRReaderFragmentSubcomponent.Factory> qRReaderFragmentSubcomponentFactoryProvider;

    private Provider<SettingsModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<SettingsModule_Fragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<SignPdfModule_SignPdfActivity.SignPdfActivitySubcomponent.Factory> signPdfActivitySubcomponentFactoryProvider;

    private Provider<SignPdfModule_Fragment.SignPdfFragmentSubcomponent.Factory> signPdfFragmentSubcomponentFactoryProvider;

    private Provider<TransactionModule_TransactionActivity.TransactionActivitySubcomponent.Factory> transactionActivitySubcomponentFactoryProvider;

    private Provider<TransactionModule_Fragment.TransactionFragmentSubcomponent.Factory> transactionFragmentSubcomponentFactoryProvider;

    private Provider<VerificationPinModule_VerificationPinActivity.VerificationPinActivitySubcomponent.Factory> verificationPinActivitySubcomponentFactoryProvider;

    private Provider<VerificationPinModule_FragmentInjector.VerificationPinFragmentSubcomponent.Factory> verificationPinFragmentSubcomponentFactoryProvider;

    private Provider<WelcomeModule_WelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

    private Provider<WelcomeModule_WelcomeFragment.WelcomeFragmentSubcomponent.Factory> welcomeFragmentSubcomponentFactoryProvider;

    private Provider<ErrorReportingModule_ErrorReportingActivity.ErrorReportingActivitySubcomponent.Factory> errorReportingActivitySubcomponentFactoryProvider;

    private Provider<ErrorReportingModule_ErrorReportingFragment.ErrorReportingFragmentSubcomponent.Factory> errorReportingFragmentSubcomponentFactoryProvider;

    private Provider<UnexpectedErrorModule_UnexpectedErrorActivity.UnexpectedErrorActivitySubcomponent.Factory> unexpectedErrorActivitySubcomponentFactoryProvider;

    private Provider<UnexpectedErrorModule_UnexpectedErrorFragment.UnexpectedErrorFragmentSubcomponent.Factory> unexpectedErrorFragmentSubcomponentFactoryProvider;

    /**
     * The only non-screen entry. It serves MobileIdFcmListenerService, the 35th key of the
     * injector maps.
     */
    private Provider<ServicesModule_FcmListenerService.MobileIdFcmListenerServiceSubcomponent.Factory> mobileIdFcmListenerServiceSubcomponentFactoryProvider;

    /**
     * Provider of the same 35-entry class-to-factory map that
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf builds directly. Both must list the same
     * classes or the two injectors will disagree.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

    /**
     * Not scoped: each get builds a new DispatchingAndroidInjector. The activity subcomponents
     * pass it to their fragment factories.
     */
    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

    /**
     * Scoped. Every BaseFragment and BasePreferenceFragment injection receives this one
     * ErrorHandlerFactory.
     */
    private Provider<ErrorHandlerFactory> errorHandlerFactoryProvider;

    /**
     * Wraps the builder's NavigationManager for the fragment factories, which take providers
     * rather than instances.
     */
    private Provider<NavigationManager> navigationManagerProvider;

    /**
     * Scoped, so one Holder<VerificationPinParameters> exists per component. SettingsFragment,
     * VerificationPinFragment and every UserCredentialsValidator receive that same Holder object.
     */
    private Provider<Holder<VerificationPinParameters>> verificationPinProvider;

    /**
     * Scoped like verificationPinProvider. DefinePinFragment and every DefinePinActivityStarter
     * receive the same Holder<DefinePinParameters> instance.
     */
    private Provider<Holder<DefinePinParameters>> definePinProvider;

    /**
     * Raw builder inputs are kept alongside their provider wrappers. Reading these fields directly
     * saves a provider call during member injection, and they back the public getters.
     */
    private final Logger logger;

    private final ApplicationOptions options;

    private final IdentityManager identityManager;

    private final NavigationManager navigationManager;

    private final SchedulerProvider schedulerProvider;

    /**
     * Kept so the fragment subcomponents can call the module's context method directly when they
     * build OperationFinishedFragment.Actions.
     */
    private final ApplicationModule applicationModule;

    /**
     * Stores the builder inputs before initialize runs. The values are already non-null because
     * build checks each one before calling this constructor.
     */
    private ApplicationComponentImpl(ApplicationModule applicationModuleParam, Logger loggerParam,
        ApplicationOptions optionsParam, IdentityManager identityManagerParam,
        NavigationManager navigationManagerParam, SchedulerProvider schedulerProviderParam) {
      this.logger = loggerParam;
      this.identityManager = identityManagerParam;
      this.navigationManager = navigationManagerParam;
      this.options = optionsParam;
      this.schedulerProvider = schedulerProviderParam;
      this.applicationModule = applicationModuleParam;
      // Must run inside the constructor. The subcomponents and the dispatching injector read the
      // provider fields, which stay null until this call completes.
      initialize(applicationModuleParam, loggerParam, optionsParam, identityManagerParam, navigationManagerParam, schedulerProviderParam);

    }

    /**
     * Builds a new class-keyed map of 35 subcomponent factory providers on every call. Guava's
     * ImmutableMap builder throws at build time on a duplicate key, so each class can be
     * registered only once.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The raw Provider casts are needed because Java generics are invariant: a Provider of a
      // screen's subcomponent factory is not a Provider<AndroidInjector.Factory<?>>, even though
      // the factory type extends AndroidInjector.Factory. Keep this list identical to the one
      // built in initialize.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(AcknowledgementsActivity.class, (Provider) acknowledgementsActivitySubcomponentFactoryProvider).put(AcknowledgementsFragment.class, (Provider) acknowledgementsFragmentSubcomponentFactoryProvider).put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider).put(AuthenticationFragment.class, (Provider) authenticationFragmentSubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(SplashScreenFragment.class, (Provider) splashScreenFragmentSubcomponentFactoryProvider).put(CredentialsActivity.class, (Provider) credentialsActivitySubcomponentFactoryProvider).put(CredentialsFragment.class, (Provider) credentialsFragmentSubcomponentFactoryProvider).put(DefinePinActivity.class, (Provider) definePinActivitySubcomponentFactoryProvider).put(DefinePinFragment.class, (Provider) definePinFragmentSubcomponentFactoryProvider).put(ObtainCredentialsActivity.class, (Provider) obtainCredentialsActivitySubcomponentFactoryProvider).put(ObtainCredentialsFragment.class, (Provider) obtainCredentialsFragmentSubcomponentFactoryProvider).put(OpenURLActivity.class, (Provider) openURLActivitySubcomponentFactoryProvider).put(OpenURLFragment.class, (Provider) openURLFragmentSubcomponentFactoryProvider).put(OperationFinishedActivity.class, (Provider) operationFinishedActivitySubcomponentFactoryProvider).put(OperationFinishedFragment.class, (Provider) operationFinishedFragmentSubcomponentFactoryProvider).put(QRReaderActivity.class, (Provider) qRReaderActivitySubcomponentFactoryProvider).put(QRReaderFragment.class, (Provider) qRReaderFragmentSubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(SignPdfActivity.class, (Provider) signPdfActivitySubcomponentFactoryProvider).put(SignPdfFragment.class, (Provider) signPdfFragmentSubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider).put(TransactionFragment.class, (Provider) transactionFragmentSubcomponentFactoryProvider).put(VerificationPinActivity.class, (Provider) verificationPinActivitySubcomponentFactoryProvider).put(VerificationPinFragment.class, (Provider) verificationPinFragmentSubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(ErrorReportingActivity.class, (Provider) errorReportingActivitySubcomponentFactoryProvider).put(ErrorReportingFragment.class, (Provider) errorReportingFragmentSubcomponentFactoryProvider).put(UnexpectedErrorActivity.class, (Provider) unexpectedErrorActivitySubcomponentFactoryProvider).put(UnexpectedErrorFragment.class, (Provider) unexpectedErrorFragmentSubcomponentFactoryProvider).put(MobileIdFcmListenerService.class, (Provider) mobileIdFcmListenerServiceSubcomponentFactoryProvider).build();
    }

    /**
     * Called on every injection, so each injected object gets its own DispatchingAndroidInjector.
     * It is built from a fresh class map and an empty string-keyed map, so the 35 class keys are
     * the only entries it can resolve.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Assigns the providers in dependency order. Every create or DoubleCheck call reads the
     * provider fields at that moment, so using a field before it is assigned would capture null.
     * The subcomponent factory providers come first because both injector maps, built later, refer
     * to them.
     */
    private void initialize(final ApplicationModule applicationModuleParam,
        final Logger loggerParam, final ApplicationOptions optionsParam,
        final IdentityManager identityManagerParam,
        final NavigationManager navigationManagerParam,
        final SchedulerProvider schedulerProviderParam) {
      // Each get returns a new AboutActivitySubcomponentFactory. That object only stores the
      // component reference, so building one per lookup is cheap and carries no state between
      // injections.
      this.aboutActivitySubcomponentFactoryProvider = new Provider<AboutModule_AboutActivity.AboutActivitySubcomponent.Factory>() {
        @Override
        public AboutModule_AboutActivity.AboutActivitySubcomponent.Factory get() {
          return new AboutActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<AboutModule_FragmentInjector.AboutFragmentSubcomponent.Factory>() {
        @Override
        public AboutModule_FragmentInjector.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.acknowledgementsActivitySubcomponentFactoryProvider = new Provider<AcknowledgementsModule_AcknowledgementsActivity.AcknowledgementsActivitySubcomponent.Factory>() {
        @Override
        public AcknowledgementsModule_AcknowledgementsActivity.AcknowledgementsActivitySubcomponent.Factory get(
            ) {
          return new AcknowledgementsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.acknowledgementsFragmentSubcomponentFactoryProvider = new Provider<AcknowledgementsModule_FragmentInjector.AcknowledgementsFragmentSubcomponent.Factory>() {
        @Override
        public AcknowledgementsModule_FragmentInjector.AcknowledgementsFragmentSubcomponent.Factory get(
            ) {
          return new AcknowledgementsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.authenticationActivitySubcomponentFactoryProvider = new Provider<AuthenticationModule_AuthenticationActivity.AuthenticationActivitySubcomponent.Factory>() {
        @Override
        public AuthenticationModule_AuthenticationActivity.AuthenticationActivitySubcomponent.Factory get(
            ) {
          return new AuthenticationActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.authenticationFragmentSubcomponentFactoryProvider = new Provider<AuthenticationModule_AuthenticationFragment.AuthenticationFragmentSubcomponent.Factory>() {
        @Override
        public AuthenticationModule_AuthenticationFragment.AuthenticationFragmentSubcomponent.Factory get(
            ) {
          return new AuthenticationFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.splashScreenActivitySubcomponentFactoryProvider = new Provider<SplashScreenModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
        @Override
        public SplashScreenModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory get(
            ) {
          return new SplashScreenActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.splashScreenFragmentSubcomponentFactoryProvider = new Provider<SplashScreenModule_SplashScreenFragment.SplashScreenFragmentSubcomponent.Factory>() {
        @Override
        public SplashScreenModule_SplashScreenFragment.SplashScreenFragmentSubcomponent.Factory get(
            ) {
          return new SplashScreenFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.credentialsActivitySubcomponentFactoryProvider = new Provider<CredentialsModule_CredentialsActivity.CredentialsActivitySubcomponent.Factory>() {
        @Override
        public CredentialsModule_CredentialsActivity.CredentialsActivitySubcomponent.Factory get(
            ) {
          return new CredentialsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.credentialsFragmentSubcomponentFactoryProvider = new Provider<CredentialsModule_CredentialsFragment.CredentialsFragmentSubcomponent.Factory>() {
        @Override
        public CredentialsModule_CredentialsFragment.CredentialsFragmentSubcomponent.Factory get(
            ) {
          return new CredentialsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.definePinActivitySubcomponentFactoryProvider = new Provider<DefinePinModule_DefinePinActivity.DefinePinActivitySubcomponent.Factory>() {
        @Override
        public DefinePinModule_DefinePinActivity.DefinePinActivitySubcomponent.Factory get() {
          return new DefinePinActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.definePinFragmentSubcomponentFactoryProvider = new Provider<DefinePinModule_FragmentInjector.DefinePinFragmentSubcomponent.Factory>() {
        @Override
        public DefinePinModule_FragmentInjector.DefinePinFragmentSubcomponent.Factory get() {
          return new DefinePinFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.obtainCredentialsActivitySubcomponentFactoryProvider = new Provider<ObtainCredentialsModule_ObtainCredentialsActivity.ObtainCredentialsActivitySubcomponent.Factory>() {
        @Override
        public ObtainCredentialsModule_ObtainCredentialsActivity.ObtainCredentialsActivitySubcomponent.Factory get(
            ) {
          return new ObtainCredentialsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.obtainCredentialsFragmentSubcomponentFactoryProvider = new Provider<ObtainCredentialsModule_Fragment.ObtainCredentialsFragmentSubcomponent.Factory>() {
        @Override
        public ObtainCredentialsModule_Fragment.ObtainCredentialsFragmentSubcomponent.Factory get(
            ) {
          return new ObtainCredentialsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.openURLActivitySubcomponentFactoryProvider = new Provider<OpenURLModule_OpenURLActivity.OpenURLActivitySubcomponent.Factory>() {
        @Override
        public OpenURLModule_OpenURLActivity.OpenURLActivitySubcomponent.Factory get() {
          return new OpenURLActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.openURLFragmentSubcomponentFactoryProvider = new Provider<OpenURLModule_Fragment.OpenURLFragmentSubcomponent.Factory>() {
        @Override
        public OpenURLModule_Fragment.OpenURLFragmentSubcomponent.Factory get() {
          return new OpenURLFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.operationFinishedActivitySubcomponentFactoryProvider = new Provider<OperationFinishedModule_OperationFinishedActivity.OperationFinishedActivitySubcomponent.Factory>() {
        @Override
        public OperationFinishedModule_OperationFinishedActivity.OperationFinishedActivitySubcomponent.Factory get(
            ) {
          return new OperationFinishedActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.operationFinishedFragmentSubcomponentFactoryProvider = new Provider<OperationFinishedModule_FragmentInjector.OperationFinishedFragmentSubcomponent.Factory>() {
        @Override
        public OperationFinishedModule_FragmentInjector.OperationFinishedFragmentSubcomponent.Factory get(
            ) {
          return new OperationFinishedFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.qRReaderActivitySubcomponentFactoryProvider = new Provider<QRReaderModule_QrReaderActivity.QRReaderActivitySubcomponent.Factory>() {
        @Override
        public QRReaderModule_QrReaderActivity.QRReaderActivitySubcomponent.Factory get() {
          return new QRReaderActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.qRReaderFragmentSubcomponentFactoryProvider = new Provider<QRReaderModule_FragmentInjector.QRReaderFragmentSubcomponent.Factory>() {
        @Override
        public QRReaderModule_FragmentInjector.QRReaderFragmentSubcomponent.Factory get() {
          return new QRReaderFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<SettingsModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public SettingsModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
          return new SettingsActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsModule_Fragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsModule_Fragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.signPdfActivitySubcomponentFactoryProvider = new Provider<SignPdfModule_SignPdfActivity.SignPdfActivitySubcomponent.Factory>() {
        @Override
        public SignPdfModule_SignPdfActivity.SignPdfActivitySubcomponent.Factory get() {
          return new SignPdfActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.signPdfFragmentSubcomponentFactoryProvider = new Provider<SignPdfModule_Fragment.SignPdfFragmentSubcomponent.Factory>() {
        @Override
        public SignPdfModule_Fragment.SignPdfFragmentSubcomponent.Factory get() {
          return new SignPdfFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.transactionActivitySubcomponentFactoryProvider = new Provider<TransactionModule_TransactionActivity.TransactionActivitySubcomponent.Factory>() {
        @Override
        public TransactionModule_TransactionActivity.TransactionActivitySubcomponent.Factory get(
            ) {
          return new TransactionActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.transactionFragmentSubcomponentFactoryProvider = new Provider<TransactionModule_Fragment.TransactionFragmentSubcomponent.Factory>() {
        @Override
        public TransactionModule_Fragment.TransactionFragmentSubcomponent.Factory get() {
          return new TransactionFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.verificationPinActivitySubcomponentFactoryProvider = new Provider<VerificationPinModule_VerificationPinActivity.VerificationPinActivitySubcomponent.Factory>() {
        @Override
        public VerificationPinModule_VerificationPinActivity.VerificationPinActivitySubcomponent.Factory get(
            ) {
          return new VerificationPinActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.verificationPinFragmentSubcomponentFactoryProvider = new Provider<VerificationPinModule_FragmentInjector.VerificationPinFragmentSubcomponent.Factory>() {
        @Override
        public VerificationPinModule_FragmentInjector.VerificationPinFragmentSubcomponent.Factory get(
            ) {
          return new VerificationPinFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.welcomeActivitySubcomponentFactoryProvider = new Provider<WelcomeModule_WelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
        @Override
        public WelcomeModule_WelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
          return new WelcomeActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.welcomeFragmentSubcomponentFactoryProvider = new Provider<WelcomeModule_WelcomeFragment.WelcomeFragmentSubcomponent.Factory>() {
        @Override
        public WelcomeModule_WelcomeFragment.WelcomeFragmentSubcomponent.Factory get() {
          return new WelcomeFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.errorReportingActivitySubcomponentFactoryProvider = new Provider<ErrorReportingModule_ErrorReportingActivity.ErrorReportingActivitySubcomponent.Factory>() {
        @Override
        public ErrorReportingModule_ErrorReportingActivity.ErrorReportingActivitySubcomponent.Factory get(
            ) {
          return new ErrorReportingActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.errorReportingFragmentSubcomponentFactoryProvider = new Provider<ErrorReportingModule_ErrorReportingFragment.ErrorReportingFragmentSubcomponent.Factory>() {
        @Override
        public ErrorReportingModule_ErrorReportingFragment.ErrorReportingFragmentSubcomponent.Factory get(
            ) {
          return new ErrorReportingFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.unexpectedErrorActivitySubcomponentFactoryProvider = new Provider<UnexpectedErrorModule_UnexpectedErrorActivity.UnexpectedErrorActivitySubcomponent.Factory>() {
        @Override
        public UnexpectedErrorModule_UnexpectedErrorActivity.UnexpectedErrorActivitySubcomponent.Factory get(
            ) {
          return new UnexpectedErrorActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.unexpectedErrorFragmentSubcomponentFactoryProvider = new Provider<UnexpectedErrorModule_UnexpectedErrorFragment.UnexpectedErrorFragmentSubcomponent.Factory>() {
        @Override
        public UnexpectedErrorModule_UnexpectedErrorFragment.UnexpectedErrorFragmentSubcomponent.Factory get(
            ) {
          return new UnexpectedErrorFragmentSubcomponentFactory(applicationComponentImpl);
        }
      };
      // Same pattern for the listener service. Its subcomponent sets only the service's own fields
      // and no DispatchingAndroidInjector.
      this.mobileIdFcmListenerServiceSubcomponentFactoryProvider = new Provider<ServicesModule_FcmListenerService.MobileIdFcmListenerServiceSubcomponent.Factory>() {
        @Override
        public ServicesModule_FcmListenerService.MobileIdFcmListenerServiceSubcomponent.Factory get(
            ) {
          return new MobileIdFcmListenerServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      // InstanceFactory rejects null, but the builder has already checked every input, so these
      // wraps cannot fail here.
      this.identityManagerProvider = InstanceFactory.create(identityManagerParam);
      this.loggerProvider = InstanceFactory.create(loggerParam);
      // DoubleCheck builds the DefaultOperationManager on the first get and returns that object
      // afterwards. It relies on the identity manager and logger providers assigned just above.
      this.defaultOperationManagerProvider = DoubleCheck.provider(DefaultOperationManager_Factory.create(identityManagerProvider, loggerProvider));
      // Scoped like the operation manager and built from the same two inputs.
      // CredentialsViewModel, IdentityDeleter and WelcomeViewModel read it later, so it must be
      // assigned before them.
      this.identitiesSynchronizerProvider = DoubleCheck.provider(IdentitiesSynchronizer_Factory.create(identityManagerProvider, loggerProvider));
      // Unscoped: every get calls into applicationModuleParam again. It must exist before
      // FCMClient, UserPreferences, BiometricAuthentication, the camera permissions, Upgrade and
      // the Actions providers are wired.
      this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
      this.optionsProvider = InstanceFactory.create(optionsParam);
      // Needs context, options, identity manager and logger, which is why the options provider is
      // created on the line before.
      this.fCMClientProvider = DoubleCheck.provider(FCMClient_Factory.create(provideContextProvider, optionsProvider, identityManagerProvider, loggerProvider));
      // The raw cast lets the scoped DefaultOperationManager provider be passed where the factory
      // declares a different provider type. The resulting view model is scoped, and the listener
      // service receives this same instance.
      this.credentialsViewModelProvider = DoubleCheck.provider(CredentialsViewModel_Factory.create((Provider) defaultOperationManagerProvider, identityManagerProvider, identitiesSynchronizerProvider, fCMClientProvider, loggerProvider));
      // The plain factory comes first and its scoped wrap follows on the next line. Only the wrap
      // goes into the view-model map.
      this.verificationPinViewModelProvider = VerificationPinViewModel_Factory.create(loggerProvider);
      this.verificationPinViewModelProvider2 = DoubleCheck.provider((Provider) verificationPinViewModelProvider);
      // Builds a new deleter per get. It reads identitiesSynchronizerProvider, so it must follow
      // that assignment.
      this.identityDeleterProvider = IdentityDeleter_Factory.create(identityManagerProvider, identitiesSynchronizerProvider);
      // Assigned after identityDeleterProvider, which its factory reads.
      this.operationViewModelProvider = DoubleCheck.provider(OperationViewModel_Factory.create(identityDeleterProvider));
      // UserPreferences is assigned before BiometricAuthentication on the next line because the
      // biometric factory reads it.
      this.userPreferencesProvider = DoubleCheck.provider(UserPreferences_Factory.create(provideContextProvider));
      this.biometricAuthenticationProvider = DoubleCheck.provider(BiometricAuthentication_Factory.create(provideContextProvider, userPreferencesProvider, loggerProvider));
      // Unscoped view model built from three scoped inputs. Each new WelcomeViewModel shares the
      // synchronizer, the biometric helper and the preferences.
      this.welcomeViewModelProvider = WelcomeViewModel_Factory.create(identitiesSynchronizerProvider, biometricAuthenticationProvider, userPreferencesProvider);
      // Scoped verifier built from the logger and options. It must precede
      // definePinViewModelProvider, which reads it.
      this.defaultPinQualityVerifierProvider = DoubleCheck.provider(DefaultPinQualityVerifier_Factory.create(loggerProvider, optionsProvider));
      this.schedulerProvider2 = InstanceFactory.create(schedulerProviderParam);
      // The raw cast passes the DefaultPinQualityVerifier provider where the factory declares
      // another provider type.
      this.definePinViewModelProvider = DefinePinViewModel_Factory.create((Provider) defaultPinQualityVerifierProvider, schedulerProvider2);
      this.defaultCameraPermissionsProvider = DefaultCameraPermissions_Factory.create(provideContextProvider);
      // Scoped, with a raw cast for the camera permissions provider. It also needs the scheduler
      // provider assigned above.
      this.obtainCredentialsViewModelProvider = DoubleCheck.provider(ObtainCredentialsViewModel_Factory.create(identityManagerProvider, (Provider) defaultCameraPermissionsProvider, schedulerProvider2, loggerProvider));
      this.qRReaderViewModelProvider = QRReaderViewModel_Factory.create(schedulerProvider2);
      // Upgrade is unscoped and is wired only so the scoped ApplicationInitializer on the next
      // line can be built.
      this.upgradeProvider = Upgrade_Factory.create(provideContextProvider, loggerProvider);
      this.applicationInitializerProvider = DoubleCheck.provider(ApplicationInitializer_Factory.create(upgradeProvider, identityManagerProvider));
      // Reads applicationInitializerProvider, so it cannot move above the initializer's
      // assignment.
      this.openURLViewModelProvider = OpenURLViewModel_Factory.create(applicationInitializerProvider, identityManagerProvider, loggerProvider);
      // Takes the unscoped deleter provider. Any IdentityDeleter it obtains is therefore a
      // separate object from the one OperationViewModel was built with.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(identityManagerProvider, identityDeleterProvider, loggerProvider);
      this.settingsViewModelProvider2 = DoubleCheck.provider((Provider) settingsViewModelProvider);
      // The error-reporting and unexpected-error view models depend only on the options, and each
      // is wrapped to a single instance right after its factory.
      this.errorReportingViewModelProvider = ErrorReportingViewModel_Factory.create(optionsProvider);
      this.errorReportingViewModelProvider2 = DoubleCheck.provider((Provider) errorReportingViewModelProvider);
      this.unexpectedErrorViewModelProvider = UnexpectedErrorViewModel_Factory.create(optionsProvider);
      this.unexpectedErrorViewModelProvider2 = DoubleCheck.provider((Provider) unexpectedErrorViewModelProvider);
      // The splash view model shares the scoped ApplicationInitializer with OpenURLViewModel, but
      // is itself unscoped.
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(applicationInitializerProvider, optionsProvider, identityManagerProvider, schedulerProvider2);
      // Twelve entries. Seven map to scoped providers and return the same instance on every
      // request: credentials, verification PIN, operation, obtain credentials, settings, error
      // reporting and unexpected error. The other five (welcome, define PIN, QR reader, open URL
      // and splash) build a new instance per request. Every provider listed is assigned above,
      // which is why the map comes last among the view models.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(12).put(CredentialsViewModel.class, (Provider) credentialsViewModelProvider).put(VerificationPinViewModel.class, (Provider) verificationPinViewModelProvider2).put(OperationViewModel.class, (Provider) operationViewModelProvider).put(WelcomeViewModel.class, (Provider) welcomeViewModelProvider).put(DefinePinViewModel.class, (Provider) definePinViewModelProvider).put(ObtainCredentialsViewModel.class, (Provider) obtainCredentialsViewModelProvider).put(QRReaderViewModel.class, (Provider) qRReaderViewModelProvider).put(OpenURLViewModel.class, (Provider) openURLViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider2).put(ErrorReportingViewModel.class, (Provider) errorReportingViewModelProvider2).put(UnexpectedErrorViewModel.class, (Provider) unexpectedErrorViewModelProvider2).put(SplashScreenViewModel.class, (Provider) splashScreenViewModelProvider).build();
      // Built from the map provider just assigned. The scoped wrap on the next line ensures one
      // ViewModelFactory per component.
      this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
      this.viewModelFactoryProvider2 = DoubleCheck.provider((Provider) viewModelFactoryProvider);
      // Same 35 entries, in the same order, as mapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
      // Adding an injectable class means adding it to both lists and wiring its factory provider
      // above.
      this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(35).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(AcknowledgementsActivity.class, (Provider) acknowledgementsActivitySubcomponentFactoryProvider).put(AcknowledgementsFragment.class, (Provider) acknowledgementsFragmentSubcomponentFactoryProvider).put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider).put(AuthenticationFragment.class, (Provider) authenticationFragmentSubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(SplashScreenFragment.class, (Provider) splashScreenFragmentSubcomponentFactoryProvider).put(CredentialsActivity.class, (Provider) credentialsActivitySubcomponentFactoryProvider).put(CredentialsFragment.class, (Provider) credentialsFragmentSubcomponentFactoryProvider).put(DefinePinActivity.class, (Provider) definePinActivitySubcomponentFactoryProvider).put(DefinePinFragment.class, (Provider) definePinFragmentSubcomponentFactoryProvider).put(ObtainCredentialsActivity.class, (Provider) obtainCredentialsActivitySubcomponentFactoryProvider).put(ObtainCredentialsFragment.class, (Provider) obtainCredentialsFragmentSubcomponentFactoryProvider).put(OpenURLActivity.class, (Provider) openURLActivitySubcomponentFactoryProvider).put(OpenURLFragment.class, (Provider) openURLFragmentSubcomponentFactoryProvider).put(OperationFinishedActivity.class, (Provider) operationFinishedActivitySubcomponentFactoryProvider).put(OperationFinishedFragment.class, (Provider) operationFinishedFragmentSubcomponentFactoryProvider).put(QRReaderActivity.class, (Provider) qRReaderActivitySubcomponentFactoryProvider).put(QRReaderFragment.class, (Provider) qRReaderFragmentSubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(SignPdfActivity.class, (Provider) signPdfActivitySubcomponentFactoryProvider).put(SignPdfFragment.class, (Provider) signPdfFragmentSubcomponentFactoryProvider).put(TransactionActivity.class, (Provider) transactionActivitySubcomponentFactoryProvider).put(TransactionFragment.class, (Provider) transactionFragmentSubcomponentFactoryProvider).put(VerificationPinActivity.class, (Provider) verificationPinActivitySubcomponentFactoryProvider).put(VerificationPinFragment.class, (Provider) verificationPinFragmentSubcomponentFactoryProvider).put(WelcomeActivity.class, (Provider) welcomeActivitySubcomponentFactoryProvider).put(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentFactoryProvider).put(ErrorReportingActivity.class, (Provider) errorReportingActivitySubcomponentFactoryProvider).put(ErrorReportingFragment.class, (Provider) errorReportingFragmentSubcomponentFactoryProvider).put(UnexpectedErrorActivity.class, (Provider) unexpectedErrorActivitySubcomponentFactoryProvider).put(UnexpectedErrorFragment.class, (Provider) unexpectedErrorFragmentSubcomponentFactoryProvider).put(MobileIdFcmListenerService.class, (Provider) mobileIdFcmListenerServiceSubcomponentFactoryProvider).build();
      // No string-keyed factories are registered, so the empty map provider is passed. Each get
      // from this unscoped provider yields a new injector.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider, MapFactory.emptyMapProvider());
      // Scoped error handler factory obtained from the module. It needs the preferences and logger
      // providers assigned earlier.
      this.errorHandlerFactoryProvider = DoubleCheck.provider(ApplicationModule_ErrorHandlerFactoryFactory.create(applicationModuleParam, userPreferencesProvider, loggerProvider));
      this.navigationManagerProvider = InstanceFactory.create(navigationManagerParam);
      // Both holders come from factories that take no inputs. Because they are scoped, each holder
      // is created once per component and then shared.
      this.verificationPinProvider = DoubleCheck.provider(ActivityParametersModule_VerificationPinFactory.create());
      this.definePinProvider = DoubleCheck.provider(ActivityParametersModule_DefinePinFactory.create());
    }

    /**
     * Fills the application's DispatchingAndroidInjector and logger fields from this component.
     */
    @Override
    public void inject(BaseApplication application) {
      injectBaseApplication(application);
    }

    /**
     * Returns the builder's instance directly, the same object identityManagerProvider wraps.
     */
    @Override
    public IdentityManager getIdentityManager() {
      return identityManager;
    }

    /**
     * The same navigation manager that every BaseActivity and BaseFragment receives.
     */
    @Override
    public NavigationManager getNavigationManager() {
      return navigationManager;
    }

    /**
     * The same options object that the providers hand out and that AboutFragment and
     * CredentialsFragment receive.
     */
    @Override
    public ApplicationOptions getOptions() {
      return options;
    }

    @Override
    public Logger getLogger() {
      return logger;
    }

    /**
     * Returns the raw instance, identical to what schedulerProvider2 yields.
     */
    @Override
    public SchedulerProvider getSchedulerProvider() {
      return schedulerProvider;
    }

    /**
     * Supertype fields come first: DaggerApplication's injector, then BaseApplication's logger. A
     * new DispatchingAndroidInjector is built for this call.
     */
    private BaseApplication injectBaseApplication(BaseApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseApplication_MembersInjector.injectLogger(instance, logger);
      return instance;
    }
  }

  /**
   * Creates one AboutActivitySubcomponentImpl per injection of an AboutActivity. It holds only the
   * root component reference.
   */
  private static final class AboutActivitySubcomponentFactory implements AboutModule_AboutActivity.AboutActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AboutActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    /**
     * A null activity fails in checkNotNull with a NullPointerException before any subcomponent is
     * built.
     */
    @Override
    public AboutModule_AboutActivity.AboutActivitySubcomponent create(AboutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Short-lived graph for one AboutActivity. It adds a fragment provider on top of the root
   * component and injects the activity's fields.
   */
  private static final class AboutActivitySubcomponentImpl implements AboutModule_AboutActivity.AboutActivitySubcomponent {
    private final AboutActivitySubcomponentImpl aboutActivitySubcomponentImpl = this;

    /**
     * Scoped to this subcomponent, so at most one AboutFragment is built from it for this activity
     * injection.
     */
    private Provider<AboutFragment> aboutFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private AboutActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AboutActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    /**
     * The fragment factory receives the root's dispatching injector, view-model factory, error
     * handler factory, logger, navigation manager and options providers. Passing providers means
     * nothing is built until the fragment is requested.
     */
    private void initialize(final AboutActivity activityParam) {
      this.aboutFragmentProvider = DoubleCheck.provider(AboutFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider, applicationComponentImpl.optionsProvider));
    }

    /**
     * The DispatchingAndroidInjector calls this right after create, passing the same activity.
     */
    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Fields are set from supertype to subtype: the DaggerAppCompatActivity injector, then
     * BaseActivity's view-model factory, logger and navigation manager, then AboutActivity's
     * fragment.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      // DoubleCheck.lazy defers building the AboutFragment until the activity first calls get on
      // mFragment. Later calls return that same fragment.
      AboutActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(aboutFragmentProvider));
      return instance;
    }
  }

  /**
   * Builds one subcomponent per AboutFragment injection and rejects a null fragment.
   */
  private static final class AboutFragmentSubcomponentFactory implements AboutModule_FragmentInjector.AboutFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AboutFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public AboutModule_FragmentInjector.AboutFragmentSubcomponent create(AboutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Declares no providers: every value comes straight from the root component at injection time.
   */
  private static final class AboutFragmentSubcomponentImpl implements AboutModule_FragmentInjector.AboutFragmentSubcomponent {
    private final AboutFragmentSubcomponentImpl aboutFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private AboutFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AboutFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    /**
     * Order follows the class chain DaggerFragment, BaseFragment, AboutFragment. The view-model
     * factory and error handler factory gets return the root's scoped instances, and AboutFragment
     * additionally receives the options object.
     */
    private AboutFragment injectAboutFragment(AboutFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      AboutFragment_MembersInjector.injectApplicationOptions(instance, applicationComponentImpl.options);
      return instance;
    }
  }

  /**
   * Same role as the About activity factory, for AcknowledgementsActivity.
   */
  private static final class AcknowledgementsActivitySubcomponentFactory implements AcknowledgementsModule_AcknowledgementsActivity.AcknowledgementsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AcknowledgementsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public AcknowledgementsModule_AcknowledgementsActivity.AcknowledgementsActivitySubcomponent create(
        AcknowledgementsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AcknowledgementsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Per-injection graph for an AcknowledgementsActivity, holding one scoped fragment provider.
   */
  private static final class AcknowledgementsActivitySubcomponentImpl implements AcknowledgementsModule_AcknowledgementsActivity.AcknowledgementsActivitySubcomponent {
    private final AcknowledgementsActivitySubcomponentImpl acknowledgementsActivitySubcomponentImpl = this;

    /**
     * Scoped within this subcomponent, so the Lazy handed to the activity returns one fragment.
     */
    private Provider<AcknowledgementsFragment> acknowledgementsFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private AcknowledgementsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, AcknowledgementsActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final AcknowledgementsActivity activityParam) {
      // Only the five base providers are passed. Unlike AboutFragment, this fragment gets no
      // options provider.
      this.acknowledgementsFragmentProvider = DoubleCheck.provider(AcknowledgementsFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider));
    }

    @Override
    public void inject(AcknowledgementsActivity activity) {
      injectAcknowledgementsActivity(activity);
    }

    /**
     * Same base activity sequence as the other screens; only the fragment Lazy differs.
     */
    private AcknowledgementsActivity injectAcknowledgementsActivity(AcknowledgementsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      AcknowledgementsActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(acknowledgementsFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for acknowledgements fragment subcomponents; rejects a null fragment.
   */
  private static final class AcknowledgementsFragmentSubcomponentFactory implements AcknowledgementsModule_FragmentInjector.AcknowledgementsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AcknowledgementsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public AcknowledgementsModule_FragmentInjector.AcknowledgementsFragmentSubcomponent create(
        AcknowledgementsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AcknowledgementsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Acknowledgements fragments receive only the DaggerFragment and BaseFragment members; there is
   * no fragment-specific field to fill.
   */
  private static final class AcknowledgementsFragmentSubcomponentImpl implements AcknowledgementsModule_FragmentInjector.AcknowledgementsFragmentSubcomponent {
    private final AcknowledgementsFragmentSubcomponentImpl acknowledgementsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private AcknowledgementsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AcknowledgementsFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(AcknowledgementsFragment fragment) {
      injectAcknowledgementsFragment(fragment);
    }

    private AcknowledgementsFragment injectAcknowledgementsFragment(
        AcknowledgementsFragment instance) {
      // The injector comes from a fresh dispatchingAndroidInjectorOfObject call, so it is a
      // separate object from the one set on the activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      return instance;
    }
  }

  /**
   * Factory for AuthenticationActivity subcomponents; checks the activity for null first.
   */
  private static final class AuthenticationActivitySubcomponentFactory implements AuthenticationModule_AuthenticationActivity.AuthenticationActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AuthenticationActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public AuthenticationModule_AuthenticationActivity.AuthenticationActivitySubcomponent create(
        AuthenticationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthenticationActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Adds two unscoped helper providers, a credentials validator and finish actions, which feed the
   * scoped AuthenticationFragment provider.
   */
  private static final class AuthenticationActivitySubcomponentImpl implements AuthenticationModule_AuthenticationActivity.AuthenticationActivitySubcomponent {
    private final AuthenticationActivitySubcomponentImpl authenticationActivitySubcomponentImpl = this;

    /**
     * Not scoped: each get builds a new UserCredentialsValidator from the root's identity manager,
     * verification-PIN holder, biometric helper and logger.
     */
    private Provider<UserCredentialsValidator> userCredentialsValidatorProvider;

    /**
     * Not scoped: each get builds new finish actions from the application context.
     */
    private Provider<OperationFinishedFragment.Actions> actionsProvider;

    private Provider<AuthenticationFragment> authenticationFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private AuthenticationActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, AuthenticationActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final AuthenticationActivity activityParam) {
      // Both helper providers are assigned before the fragment provider because its factory
      // captures them when it is created.
      this.userCredentialsValidatorProvider = UserCredentialsValidator_Factory.create(applicationComponentImpl.identityManagerProvider, applicationComponentImpl.verificationPinProvider, applicationComponentImpl.biometricAuthenticationProvider, applicationComponentImpl.loggerProvider);
      this.actionsProvider = OperationFinishedFragment_Actions_Factory.create(applicationComponentImpl.provideContextProvider);
      // Seven inputs: the five base providers plus the validator and actions providers defined
      // just above.
      this.authenticationFragmentProvider = DoubleCheck.provider(AuthenticationFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider, userCredentialsValidatorProvider, actionsProvider));
    }

    @Override
    public void inject(AuthenticationActivity activity) {
      injectAuthenticationActivity(activity);
    }

    /**
     * Standard base activity injection, followed by a Lazy over the scoped fragment provider.
     */
    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      AuthenticationActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(authenticationFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for authentication fragment subcomponents; null fragments are rejected.
   */
  private static final class AuthenticationFragmentSubcomponentFactory implements AuthenticationModule_AuthenticationFragment.AuthenticationFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AuthenticationFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public AuthenticationModule_AuthenticationFragment.AuthenticationFragmentSubcomponent create(
        AuthenticationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AuthenticationFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Fragment graph that builds its operation helpers directly rather than through providers.
   */
  private static final class AuthenticationFragmentSubcomponentImpl implements AuthenticationModule_AuthenticationFragment.AuthenticationFragmentSubcomponent {
    private final AuthenticationFragmentSubcomponentImpl authenticationFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private AuthenticationFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        AuthenticationFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * Builds a new validator per injection. The holder and biometric helper are the root's scoped
     * instances, so validators from different screens share them.
     */
    private UserCredentialsValidator userCredentialsValidator() {
      return new UserCredentialsValidator(applicationComponentImpl.identityManager, applicationComponentImpl.verificationPinProvider.get(), applicationComponentImpl.biometricAuthenticationProvider.get(), applicationComponentImpl.logger);
    }

    /**
     * Builds finish actions with the context from ApplicationModule, calling the module's context
     * method directly instead of going through provideContextProvider.
     */
    private OperationFinishedFragment.Actions actions() {
      return new OperationFinishedFragment.Actions(ApplicationModule_ProvideContextFactory.provideContext(applicationComponentImpl.applicationModule));
    }

    @Override
    public void inject(AuthenticationFragment fragment) {
      injectAuthenticationFragment(fragment);
    }

    /**
     * After the base members come two OperationAbstractFragment members, the credentials validator
     * and the finish actions. SignPdfFragment and TransactionFragment receive the same pair.
     */
    private AuthenticationFragment injectAuthenticationFragment(AuthenticationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      OperationAbstractFragment_MembersInjector.injectSetCredentialsValidator(instance, userCredentialsValidator());
      OperationAbstractFragment_MembersInjector.injectSetFinishActions(instance, actions());
      return instance;
    }
  }

  /**
   * Factory for CredentialsActivity subcomponents; rejects a null activity.
   */
  private static final class CredentialsActivitySubcomponentFactory implements CredentialsModule_CredentialsActivity.CredentialsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CredentialsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public CredentialsModule_CredentialsActivity.CredentialsActivitySubcomponent create(
        CredentialsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CredentialsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Graph for a CredentialsActivity. Its fragment provider also takes the options and preferences.
   */
  private static final class CredentialsActivitySubcomponentImpl implements CredentialsModule_CredentialsActivity.CredentialsActivitySubcomponent {
    private final CredentialsActivitySubcomponentImpl credentialsActivitySubcomponentImpl = this;

    /**
     * Scoped to this subcomponent; the activity reads it only through its Lazy.
     */
    private Provider<CredentialsFragment> credentialsFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private CredentialsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CredentialsActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final CredentialsActivity activityParam) {
      // Seven providers: the base five plus the options and the scoped UserPreferences.
      this.credentialsFragmentProvider = DoubleCheck.provider(CredentialsFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider, applicationComponentImpl.optionsProvider, applicationComponentImpl.userPreferencesProvider));
    }

    @Override
    public void inject(CredentialsActivity activity) {
      injectCredentialsActivity(activity);
    }

    /**
     * Base activity injection; the fragment is deferred behind a Lazy.
     */
    private CredentialsActivity injectCredentialsActivity(CredentialsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      CredentialsActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(credentialsFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for credentials fragment subcomponents.
   */
  private static final class CredentialsFragmentSubcomponentFactory implements CredentialsModule_CredentialsFragment.CredentialsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CredentialsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public CredentialsModule_CredentialsFragment.CredentialsFragmentSubcomponent create(
        CredentialsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CredentialsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Credentials fragment graph with no providers of its own.
   */
  private static final class CredentialsFragmentSubcomponentImpl implements CredentialsModule_CredentialsFragment.CredentialsFragmentSubcomponent {
    private final CredentialsFragmentSubcomponentImpl credentialsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private CredentialsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        CredentialsFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(CredentialsFragment fragment) {
      injectCredentialsFragment(fragment);
    }

    /**
     * Besides the base members, CredentialsFragment receives the options object and the scoped
     * UserPreferences. That preferences get returns the same instance SettingsFragment and
     * BiometricAuthentication use.
     */
    private CredentialsFragment injectCredentialsFragment(CredentialsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      CredentialsFragment_MembersInjector.injectApplicationOptions(instance, applicationComponentImpl.options);
      CredentialsFragment_MembersInjector.injectUserPreferences(instance, applicationComponentImpl.userPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Factory for DefinePinActivity subcomponents.
   */
  private static final class DefinePinActivitySubcomponentFactory implements DefinePinModule_DefinePinActivity.DefinePinActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DefinePinActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public DefinePinModule_DefinePinActivity.DefinePinActivitySubcomponent create(
        DefinePinActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DefinePinActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Graph for a DefinePinActivity, adding one scoped fragment provider.
   */
  private static final class DefinePinActivitySubcomponentImpl implements DefinePinModule_DefinePinActivity.DefinePinActivitySubcomponent {
    private final DefinePinActivitySubcomponentImpl definePinActivitySubcomponentImpl = this;

    /**
     * Scoped per subcomponent. Its factory also receives the shared define-PIN holder provider.
     */
    private Provider<DefinePinFragment> definePinFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private DefinePinActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DefinePinActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final DefinePinActivity activityParam) {
      // The sixth input is the root's scoped define-PIN holder provider, so this fragment sees the
      // same holder as every DefinePinActivityStarter.
      this.definePinFragmentProvider = DoubleCheck.provider(DefinePinFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider, applicationComponentImpl.definePinProvider));
    }

    @Override
    public void inject(DefinePinActivity activity) {
      injectDefinePinActivity(activity);
    }

    /**
     * Same base injection as the other activities, then the Lazy fragment.
     */
    private DefinePinActivity injectDefinePinActivity(DefinePinActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      DefinePinActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(definePinFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for DefinePinFragment subcomponents; checks the fragment for null.
   */
  private static final class DefinePinFragmentSubcomponentFactory implements DefinePinModule_FragmentInjector.DefinePinFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private DefinePinFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public DefinePinModule_FragmentInjector.DefinePinFragmentSubcomponent create(
        DefinePinFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DefinePinFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Holds only the root reference; its one extra member comes from the root's holder provider.
   */
  private static final class DefinePinFragmentSubcomponentImpl implements DefinePinModule_FragmentInjector.DefinePinFragmentSubcomponent {
    private final DefinePinFragmentSubcomponentImpl definePinFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private DefinePinFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        DefinePinFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(DefinePinFragment fragment) {
      injectDefinePinFragment(fragment);
    }

    /**
     * The parameters member is the root's scoped Holder<DefinePinParameters>, the same object
     * every DefinePinActivityStarter is built with.
     */
    private DefinePinFragment injectDefinePinFragment(DefinePinFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      DefinePinFragment_MembersInjector.injectParameters(instance, applicationComponentImpl.definePinProvider.get());
      return instance;
    }
  }

  /**
   * Factory for ErrorReportingActivity subcomponents.
   */
  private static final class ErrorReportingActivitySubcomponentFactory implements ErrorReportingModule_ErrorReportingActivity.ErrorReportingActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ErrorReportingActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ErrorReportingModule_ErrorReportingActivity.ErrorReportingActivitySubcomponent create(
        ErrorReportingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ErrorReportingActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Graph for ErrorReportingActivity. Its fragment provider is not wrapped in DoubleCheck.
   */
  private static final class ErrorReportingActivitySubcomponentImpl implements ErrorReportingModule_ErrorReportingActivity.ErrorReportingActivitySubcomponent {
    private final ErrorReportingActivitySubcomponentImpl errorReportingActivitySubcomponentImpl = this;

    /**
     * Unscoped: each get builds a new ErrorReportingFragment. The Lazy injected below still caches
     * its first result.
     */
    private Provider<ErrorReportingFragment> errorReportingFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private ErrorReportingActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ErrorReportingActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final ErrorReportingActivity activityParam) {
      // Only the five base providers are needed for this fragment.
      this.errorReportingFragmentProvider = ErrorReportingFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider);
    }

    @Override
    public void inject(ErrorReportingActivity activity) {
      injectErrorReportingActivity(activity);
    }

    /**
     * Base activity members first, then a Lazy over the unscoped fragment provider. That Lazy is
     * the only thing keeping one fragment per activity.
     */
    private ErrorReportingActivity injectErrorReportingActivity(ErrorReportingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      ErrorReportingActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(errorReportingFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for error reporting fragment subcomponents.
   */
  private static final class ErrorReportingFragmentSubcomponentFactory implements ErrorReportingModule_ErrorReportingFragment.ErrorReportingFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ErrorReportingFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ErrorReportingModule_ErrorReportingFragment.ErrorReportingFragmentSubcomponent create(
        ErrorReportingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ErrorReportingFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Error reporting fragment graph with no providers of its own.
   */
  private static final class ErrorReportingFragmentSubcomponentImpl implements ErrorReportingModule_ErrorReportingFragment.ErrorReportingFragmentSubcomponent {
    private final ErrorReportingFragmentSubcomponentImpl errorReportingFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private ErrorReportingFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        ErrorReportingFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(ErrorReportingFragment fragment) {
      injectErrorReportingFragment(fragment);
    }

    /**
     * Receives only the base fragment members; the error handler factory is the root's single
     * shared instance.
     */
    private ErrorReportingFragment injectErrorReportingFragment(ErrorReportingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      return instance;
    }
  }

  /**
   * Factory for the listener service's subcomponent; rejects a null service.
   */
  private static final class MobileIdFcmListenerServiceSubcomponentFactory implements ServicesModule_FcmListenerService.MobileIdFcmListenerServiceSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MobileIdFcmListenerServiceSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ServicesModule_FcmListenerService.MobileIdFcmListenerServiceSubcomponent create(
        MobileIdFcmListenerService service) {
      Preconditions.checkNotNull(service);
      return new MobileIdFcmListenerServiceSubcomponentImpl(applicationComponentImpl, service);
    }
  }

  /**
   * Service graph that injects four fields and nothing else.
   */
  private static final class MobileIdFcmListenerServiceSubcomponentImpl implements ServicesModule_FcmListenerService.MobileIdFcmListenerServiceSubcomponent {
    private final MobileIdFcmListenerServiceSubcomponentImpl mobileIdFcmListenerServiceSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private MobileIdFcmListenerServiceSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, MobileIdFcmListenerService serviceParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(MobileIdFcmListenerService service) {
      injectMobileIdFcmListenerService(service);
    }

    /**
     * Only MobileIdFcmListenerService's own members are set, with no DispatchingAndroidInjector.
     * It gets the logger, the scoped FCMClient, the scoped CredentialsViewModel shared with the
     * view-model map, and the identity manager.
     */
    private MobileIdFcmListenerService injectMobileIdFcmListenerService(
        MobileIdFcmListenerService instance) {
      MobileIdFcmListenerService_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      MobileIdFcmListenerService_MembersInjector.injectFcmClient(instance, applicationComponentImpl.fCMClientProvider.get());
      MobileIdFcmListenerService_MembersInjector.injectCredentialsViewModel(instance, applicationComponentImpl.credentialsViewModelProvider.get());
      MobileIdFcmListenerService_MembersInjector.injectIdentityManager(instance, applicationComponentImpl.identityManager);
      return instance;
    }
  }

  /**
   * Factory for ObtainCredentialsActivity subcomponents.
   */
  private static final class ObtainCredentialsActivitySubcomponentFactory implements ObtainCredentialsModule_ObtainCredentialsActivity.ObtainCredentialsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ObtainCredentialsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ObtainCredentialsModule_ObtainCredentialsActivity.ObtainCredentialsActivitySubcomponent create(
        ObtainCredentialsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ObtainCredentialsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Graph for ObtainCredentialsActivity. Both of its providers are unscoped.
   */
  private static final class ObtainCredentialsActivitySubcomponentImpl implements ObtainCredentialsModule_ObtainCredentialsActivity.ObtainCredentialsActivitySubcomponent {
    private final ObtainCredentialsActivitySubcomponentImpl obtainCredentialsActivitySubcomponentImpl = this;

    /**
     * Unscoped: each get builds a DefinePinActivityStarter around the root's shared define-PIN
     * holder.
     */
    private Provider<DefinePinActivityStarter> definePinActivityStarterProvider;

    /**
     * Unscoped fragment provider. The Lazy injected into the activity keeps the first fragment it
     * builds.
     */
    private Provider<ObtainCredentialsFragment> obtainCredentialsFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private ObtainCredentialsActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, ObtainCredentialsActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final ObtainCredentialsActivity activityParam) {
      // The starter provider comes first because the fragment factory on the next line captures
      // it.
      this.definePinActivityStarterProvider = DefinePinActivityStarter_Factory.create(applicationComponentImpl.definePinProvider);
      this.obtainCredentialsFragmentProvider = ObtainCredentialsFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider, definePinActivityStarterProvider);
    }

    @Override
    public void inject(ObtainCredentialsActivity activity) {
      injectObtainCredentialsActivity(activity);
    }

    /**
     * Same base activity members, then the Lazy fragment.
     */
    private ObtainCredentialsActivity injectObtainCredentialsActivity(
        ObtainCredentialsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      ObtainCredentialsActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(obtainCredentialsFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for ObtainCredentialsFragment subcomponents.
   */
  private static final class ObtainCredentialsFragmentSubcomponentFactory implements ObtainCredentialsModule_Fragment.ObtainCredentialsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ObtainCredentialsFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ObtainCredentialsModule_Fragment.ObtainCredentialsFragmentSubcomponent create(
        ObtainCredentialsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ObtainCredentialsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the starter directly at injection time instead of holding a provider.
   */
  private static final class ObtainCredentialsFragmentSubcomponentImpl implements ObtainCredentialsModule_Fragment.ObtainCredentialsFragmentSubcomponent {
    private final ObtainCredentialsFragmentSubcomponentImpl obtainCredentialsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private ObtainCredentialsFragmentSubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, ObtainCredentialsFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * Builds a new starter per injection around the scoped holder, so each starter shares that
     * holder with DefinePinFragment.
     */
    private DefinePinActivityStarter definePinActivityStarter() {
      return new DefinePinActivityStarter(applicationComponentImpl.definePinProvider.get());
    }

    @Override
    public void inject(ObtainCredentialsFragment fragment) {
      injectObtainCredentialsFragment(fragment);
    }

    /**
     * Base fragment members first, then the starter from definePinActivityStarter.
     */
    private ObtainCredentialsFragment injectObtainCredentialsFragment(
        ObtainCredentialsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      ObtainCredentialsFragment_MembersInjector.injectDefinePinActivityStarter(instance, definePinActivityStarter());
      return instance;
    }
  }

  /**
   * Factory for OpenURLActivity subcomponents.
   */
  private static final class OpenURLActivitySubcomponentFactory implements OpenURLModule_OpenURLActivity.OpenURLActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OpenURLActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public OpenURLModule_OpenURLActivity.OpenURLActivitySubcomponent create(OpenURLActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OpenURLActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Graph for OpenURLActivity with one scoped fragment provider.
   */
  private static final class OpenURLActivitySubcomponentImpl implements OpenURLModule_OpenURLActivity.OpenURLActivitySubcomponent {
    private final OpenURLActivitySubcomponentImpl openURLActivitySubcomponentImpl = this;

    /**
     * Scoped per subcomponent; read only through the activity's Lazy.
     */
    private Provider<OpenURLFragment> openURLFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private OpenURLActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OpenURLActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final OpenURLActivity activityParam) {
      // The five base providers only. The fragment's view model comes later from the shared
      // ViewModelFactory.
      this.openURLFragmentProvider = DoubleCheck.provider(OpenURLFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider));
    }

    @Override
    public void inject(OpenURLActivity activity) {
      injectOpenURLActivity(activity);
    }

    /**
     * Standard sequence: injector, view-model factory, logger, navigation manager, then the Lazy
     * fragment.
     */
    private OpenURLActivity injectOpenURLActivity(OpenURLActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      OpenURLActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(openURLFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for OpenURLFragment subcomponents.
   */
  private static final class OpenURLFragmentSubcomponentFactory implements OpenURLModule_Fragment.OpenURLFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OpenURLFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public OpenURLModule_Fragment.OpenURLFragmentSubcomponent create(OpenURLFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OpenURLFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * OpenURL fragment graph with no extra bindings.
   */
  private static final class OpenURLFragmentSubcomponentImpl implements OpenURLModule_Fragment.OpenURLFragmentSubcomponent {
    private final OpenURLFragmentSubcomponentImpl openURLFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private OpenURLFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OpenURLFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(OpenURLFragment fragment) {
      injectOpenURLFragment(fragment);
    }

    /**
     * Only the base fragment members are set.
     */
    private OpenURLFragment injectOpenURLFragment(OpenURLFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      return instance;
    }
  }

  /**
   * Factory for OperationFinishedActivity subcomponents.
   */
  private static final class OperationFinishedActivitySubcomponentFactory implements OperationFinishedModule_OperationFinishedActivity.OperationFinishedActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OperationFinishedActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public OperationFinishedModule_OperationFinishedActivity.OperationFinishedActivitySubcomponent create(
        OperationFinishedActivity activity) {
      Preconditions.checkNotNull(activity);
      return new OperationFinishedActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Graph for OperationFinishedActivity. It adds an unscoped actions provider for its fragment.
   */
  private static final class OperationFinishedActivitySubcomponentImpl implements OperationFinishedModule_OperationFinishedActivity.OperationFinishedActivitySubcomponent {
    private final OperationFinishedActivitySubcomponentImpl operationFinishedActivitySubcomponentImpl = this;

    /**
     * Unscoped: each get builds a new Actions from the application context.
     */
    private Provider<OperationFinishedFragment.Actions> actionsProvider;

    private Provider<OperationFinishedFragment> operationFinishedFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private OperationFinishedActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, OperationFinishedActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final OperationFinishedActivity activityParam) {
      // Assigned before the fragment provider, whose factory captures it.
      this.actionsProvider = OperationFinishedFragment_Actions_Factory.create(applicationComponentImpl.provideContextProvider);
      // Scoped fragment provider with six inputs, the base five plus actions.
      this.operationFinishedFragmentProvider = DoubleCheck.provider(OperationFinishedFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider, actionsProvider));
    }

    @Override
    public void inject(OperationFinishedActivity activity) {
      injectOperationFinishedActivity(activity);
    }

    /**
     * Base activity members, then the Lazy fragment.
     */
    private OperationFinishedActivity injectOperationFinishedActivity(
        OperationFinishedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      OperationFinishedActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(operationFinishedFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for OperationFinishedFragment subcomponents.
   */
  private static final class OperationFinishedFragmentSubcomponentFactory implements OperationFinishedModule_FragmentInjector.OperationFinishedFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OperationFinishedFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public OperationFinishedModule_FragmentInjector.OperationFinishedFragmentSubcomponent create(
        OperationFinishedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OperationFinishedFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds its Actions directly at injection time.
   */
  private static final class OperationFinishedFragmentSubcomponentImpl implements OperationFinishedModule_FragmentInjector.OperationFinishedFragmentSubcomponent {
    private final OperationFinishedFragmentSubcomponentImpl operationFinishedFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private OperationFinishedFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        OperationFinishedFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * New Actions per injection, from the context returned by the module's method.
     */
    private OperationFinishedFragment.Actions actions() {
      return new OperationFinishedFragment.Actions(ApplicationModule_ProvideContextFactory.provideContext(applicationComponentImpl.applicationModule));
    }

    @Override
    public void inject(OperationFinishedFragment fragment) {
      injectOperationFinishedFragment(fragment);
    }

    /**
     * After the base members, the fragment receives its own new Actions instance.
     */
    private OperationFinishedFragment injectOperationFinishedFragment(
        OperationFinishedFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      OperationFinishedFragment_MembersInjector.injectActions(instance, actions());
      return instance;
    }
  }

  /**
   * Factory for QRReaderActivity subcomponents.
   */
  private static final class QRReaderActivitySubcomponentFactory implements QRReaderModule_QrReaderActivity.QRReaderActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private QRReaderActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public QRReaderModule_QrReaderActivity.QRReaderActivitySubcomponent create(QRReaderActivity activity) {
      Preconditions.checkNotNull(activity);
      return new QRReaderActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Graph for QRReaderActivity with one scoped fragment provider.
   */
  private static final class QRReaderActivitySubcomponentImpl implements QRReaderModule_QrReaderActivity.QRReaderActivitySubcomponent {
    private final QRReaderActivitySubcomponentImpl qRReaderActivitySubcomponentImpl = this;

    /**
     * Scoped per subcomponent, so the activity's Lazy yields one QRReaderFragment.
     */
    private Provider<QRReaderFragment> qRReaderFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private QRReaderActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        QRReaderActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final QRReaderActivity activityParam) {
      // Base providers only. QRReaderViewModel comes through the shared ViewModelFactory.
      this.qRReaderFragmentProvider = DoubleCheck.provider(QRReaderFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider));
    }

    @Override
    public void inject(QRReaderActivity activity) {
      injectQRReaderActivity(activity);
    }

    /**
     * Standard base activity injection, then the Lazy fragment.
     */
    private QRReaderActivity injectQRReaderActivity(QRReaderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      QRReaderActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(qRReaderFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for QRReaderFragment subcomponents.
   */
  private static final class QRReaderFragmentSubcomponentFactory implements QRReaderModule_FragmentInjector.QRReaderFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private QRReaderFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public QRReaderModule_FragmentInjector.QRReaderFragmentSubcomponent create(QRReaderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new QRReaderFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * QR reader fragment graph with no bindings of its own.
   */
  private static final class QRReaderFragmentSubcomponentImpl implements QRReaderModule_FragmentInjector.QRReaderFragmentSubcomponent {
    private final QRReaderFragmentSubcomponentImpl qRReaderFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private QRReaderFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        QRReaderFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(QRReaderFragment fragment) {
      injectQRReaderFragment(fragment);
    }

    /**
     * Only base fragment members are set.
     */
    private QRReaderFragment injectQRReaderFragment(QRReaderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      return instance;
    }
  }

  /**
   * Factory for SettingsActivity subcomponents.
   */
  private static final class SettingsActivitySubcomponentFactory implements SettingsModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SettingsActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public SettingsModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Graph for SettingsActivity, with the largest fragment factory here: nine providers.
   */
  private static final class SettingsActivitySubcomponentImpl implements SettingsModule_SettingsActivity.SettingsActivitySubcomponent {
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    /**
     * Unscoped starter provider around the shared define-PIN holder.
     */
    private Provider<DefinePinActivityStarter> definePinActivityStarterProvider;

    /**
     * Unscoped validator provider, built from the same root inputs as the other screens.
     */
    private Provider<UserCredentialsValidator> userCredentialsValidatorProvider;

    private Provider<SettingsFragment> settingsFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private SettingsActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SettingsActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final SettingsActivity activityParam) {
      // The starter and validator providers are assigned before the fragment provider, which
      // captures them.
      this.definePinActivityStarterProvider = DefinePinActivityStarter_Factory.create(applicationComponentImpl.definePinProvider);
      this.userCredentialsValidatorProvider = UserCredentialsValidator_Factory.create(applicationComponentImpl.identityManagerProvider, applicationComponentImpl.verificationPinProvider, applicationComponentImpl.biometricAuthenticationProvider, applicationComponentImpl.loggerProvider);
      // Unscoped, and no dispatching injector provider is passed. This matches SettingsFragment's
      // BasePreferenceFragment base, which takes no injector member below.
      this.settingsFragmentProvider = SettingsFragment_Factory.create(applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider, applicationComponentImpl.biometricAuthenticationProvider, applicationComponentImpl.userPreferencesProvider, applicationComponentImpl.verificationPinProvider, definePinActivityStarterProvider, userCredentialsValidatorProvider);
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Base activity members, then a Lazy over the unscoped fragment provider.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      SettingsActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(settingsFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for SettingsFragment subcomponents.
   */
  private static final class SettingsFragmentSubcomponentFactory implements SettingsModule_Fragment.SettingsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SettingsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public SettingsModule_Fragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds its starter and validator directly at each injection.
   */
  private static final class SettingsFragmentSubcomponentImpl implements SettingsModule_Fragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private SettingsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SettingsFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * New starter per injection around the root's scoped define-PIN holder.
     */
    private DefinePinActivityStarter definePinActivityStarter() {
      return new DefinePinActivityStarter(applicationComponentImpl.definePinProvider.get());
    }

    /**
     * New validator per injection, sharing the scoped verification-PIN holder and biometric
     * helper.
     */
    private UserCredentialsValidator userCredentialsValidator() {
      return new UserCredentialsValidator(applicationComponentImpl.identityManager, applicationComponentImpl.verificationPinProvider.get(), applicationComponentImpl.biometricAuthenticationProvider.get(), applicationComponentImpl.logger);
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * The chain starts at BasePreferenceFragment, not DaggerFragment, so no android injector is
     * set. SettingsFragment then gets five members: the scoped biometric helper and preferences,
     * the shared verification-PIN holder, a new DefinePinActivityStarter and a new validator.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      BasePreferenceFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BasePreferenceFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BasePreferenceFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BasePreferenceFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      SettingsFragment_MembersInjector.injectBiometricAuthentication(instance, applicationComponentImpl.biometricAuthenticationProvider.get());
      SettingsFragment_MembersInjector.injectUserPreferences(instance, applicationComponentImpl.userPreferencesProvider.get());
      SettingsFragment_MembersInjector.injectVerificationPinParameters(instance, applicationComponentImpl.verificationPinProvider.get());
      SettingsFragment_MembersInjector.injectDefinePinActivityStarter(instance, definePinActivityStarter());
      SettingsFragment_MembersInjector.injectCredentialsValidator(instance, userCredentialsValidator());
      return instance;
    }
  }

  /**
   * Factory for SignPdfActivity subcomponents.
   */
  private static final class SignPdfActivitySubcomponentFactory implements SignPdfModule_SignPdfActivity.SignPdfActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SignPdfActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public SignPdfModule_SignPdfActivity.SignPdfActivitySubcomponent create(SignPdfActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignPdfActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Graph for SignPdfActivity, wired like the authentication and transaction screens.
   */
  private static final class SignPdfActivitySubcomponentImpl implements SignPdfModule_SignPdfActivity.SignPdfActivitySubcomponent {
    private final SignPdfActivitySubcomponentImpl signPdfActivitySubcomponentImpl = this;

    /**
     * Unscoped validator provider, so each get makes a new validator.
     */
    private Provider<UserCredentialsValidator> userCredentialsValidatorProvider;

    /**
     * Unscoped actions provider, so each get makes new Actions.
     */
    private Provider<OperationFinishedFragment.Actions> actionsProvider;

    private Provider<SignPdfFragment> signPdfFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private SignPdfActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SignPdfActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final SignPdfActivity activityParam) {
      // The validator and actions providers must be assigned before the fragment provider.
      this.userCredentialsValidatorProvider = UserCredentialsValidator_Factory.create(applicationComponentImpl.identityManagerProvider, applicationComponentImpl.verificationPinProvider, applicationComponentImpl.biometricAuthenticationProvider, applicationComponentImpl.loggerProvider);
      this.actionsProvider = OperationFinishedFragment_Actions_Factory.create(applicationComponentImpl.provideContextProvider);
      // Scoped fragment provider with the base five plus the validator and actions.
      this.signPdfFragmentProvider = DoubleCheck.provider(SignPdfFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider, userCredentialsValidatorProvider, actionsProvider));
    }

    @Override
    public void inject(SignPdfActivity activity) {
      injectSignPdfActivity(activity);
    }

    /**
     * Base activity members, then the Lazy fragment.
     */
    private SignPdfActivity injectSignPdfActivity(SignPdfActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      SignPdfActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(signPdfFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for SignPdfFragment subcomponents.
   */
  private static final class SignPdfFragmentSubcomponentFactory implements SignPdfModule_Fragment.SignPdfFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SignPdfFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public SignPdfModule_Fragment.SignPdfFragmentSubcomponent create(SignPdfFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignPdfFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the operation helpers directly at injection time.
   */
  private static final class SignPdfFragmentSubcomponentImpl implements SignPdfModule_Fragment.SignPdfFragmentSubcomponent {
    private final SignPdfFragmentSubcomponentImpl signPdfFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private SignPdfFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SignPdfFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * New validator per injection, from the root's shared inputs.
     */
    private UserCredentialsValidator userCredentialsValidator() {
      return new UserCredentialsValidator(applicationComponentImpl.identityManager, applicationComponentImpl.verificationPinProvider.get(), applicationComponentImpl.biometricAuthenticationProvider.get(), applicationComponentImpl.logger);
    }

    /**
     * New Actions per injection, from the module's context.
     */
    private OperationFinishedFragment.Actions actions() {
      return new OperationFinishedFragment.Actions(ApplicationModule_ProvideContextFactory.provideContext(applicationComponentImpl.applicationModule));
    }

    @Override
    public void inject(SignPdfFragment fragment) {
      injectSignPdfFragment(fragment);
    }

    /**
     * Base fragment members first, then the OperationAbstractFragment validator and actions.
     */
    private SignPdfFragment injectSignPdfFragment(SignPdfFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      OperationAbstractFragment_MembersInjector.injectSetCredentialsValidator(instance, userCredentialsValidator());
      OperationAbstractFragment_MembersInjector.injectSetFinishActions(instance, actions());
      return instance;
    }
  }

  /**
   * Factory for SplashScreenActivity subcomponents.
   */
  private static final class SplashScreenActivitySubcomponentFactory implements SplashScreenModule_SplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SplashScreenActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public SplashScreenModule_SplashScreenActivity.SplashScreenActivitySubcomponent create(
        SplashScreenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashScreenActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Graph for SplashScreenActivity with a scoped fragment provider.
   */
  private static final class SplashScreenActivitySubcomponentImpl implements SplashScreenModule_SplashScreenActivity.SplashScreenActivitySubcomponent {
    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl = this;

    /**
     * Scoped per subcomponent, so one splash fragment per activity injection.
     */
    private Provider<SplashScreenFragment> splashScreenFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private SplashScreenActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SplashScreenActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final SplashScreenActivity activityParam) {
      // Base providers only. SplashScreenViewModel comes through the shared ViewModelFactory.
      this.splashScreenFragmentProvider = DoubleCheck.provider(SplashScreenFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider));
    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    /**
     * Standard base activity injection, then the Lazy fragment.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      SplashScreenActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(splashScreenFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for SplashScreenFragment subcomponents.
   */
  private static final class SplashScreenFragmentSubcomponentFactory implements SplashScreenModule_SplashScreenFragment.SplashScreenFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SplashScreenFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public SplashScreenModule_SplashScreenFragment.SplashScreenFragmentSubcomponent create(
        SplashScreenFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SplashScreenFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Splash fragment graph with no bindings of its own.
   */
  private static final class SplashScreenFragmentSubcomponentImpl implements SplashScreenModule_SplashScreenFragment.SplashScreenFragmentSubcomponent {
    private final SplashScreenFragmentSubcomponentImpl splashScreenFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private SplashScreenFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        SplashScreenFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(SplashScreenFragment fragment) {
      injectSplashScreenFragment(fragment);
    }

    /**
     * Only base fragment members are set.
     */
    private SplashScreenFragment injectSplashScreenFragment(SplashScreenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      return instance;
    }
  }

  /**
   * Factory for TransactionActivity subcomponents.
   */
  private static final class TransactionActivitySubcomponentFactory implements TransactionModule_TransactionActivity.TransactionActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TransactionActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public TransactionModule_TransactionActivity.TransactionActivitySubcomponent create(
        TransactionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TransactionActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Graph for TransactionActivity, wired like the authentication and sign-PDF screens.
   */
  private static final class TransactionActivitySubcomponentImpl implements TransactionModule_TransactionActivity.TransactionActivitySubcomponent {
    private final TransactionActivitySubcomponentImpl transactionActivitySubcomponentImpl = this;

    /**
     * Unscoped validator provider.
     */
    private Provider<UserCredentialsValidator> userCredentialsValidatorProvider;

    /**
     * Unscoped actions provider.
     */
    private Provider<OperationFinishedFragment.Actions> actionsProvider;

    private Provider<TransactionFragment> transactionFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private TransactionActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TransactionActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final TransactionActivity activityParam) {
      // The helpers are assigned first because the fragment factory captures them.
      this.userCredentialsValidatorProvider = UserCredentialsValidator_Factory.create(applicationComponentImpl.identityManagerProvider, applicationComponentImpl.verificationPinProvider, applicationComponentImpl.biometricAuthenticationProvider, applicationComponentImpl.loggerProvider);
      this.actionsProvider = OperationFinishedFragment_Actions_Factory.create(applicationComponentImpl.provideContextProvider);
      // Scoped fragment provider with seven inputs.
      this.transactionFragmentProvider = DoubleCheck.provider(TransactionFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider, userCredentialsValidatorProvider, actionsProvider));
    }

    @Override
    public void inject(TransactionActivity activity) {
      injectTransactionActivity(activity);
    }

    /**
     * Base activity members, then the Lazy fragment.
     */
    private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      TransactionActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(transactionFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for TransactionFragment subcomponents.
   */
  private static final class TransactionFragmentSubcomponentFactory implements TransactionModule_Fragment.TransactionFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TransactionFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public TransactionModule_Fragment.TransactionFragmentSubcomponent create(TransactionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TransactionFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the operation helpers directly at injection time.
   */
  private static final class TransactionFragmentSubcomponentImpl implements TransactionModule_Fragment.TransactionFragmentSubcomponent {
    private final TransactionFragmentSubcomponentImpl transactionFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private TransactionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        TransactionFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    /**
     * New validator per injection, sharing the scoped holder and biometric helper.
     */
    private UserCredentialsValidator userCredentialsValidator() {
      return new UserCredentialsValidator(applicationComponentImpl.identityManager, applicationComponentImpl.verificationPinProvider.get(), applicationComponentImpl.biometricAuthenticationProvider.get(), applicationComponentImpl.logger);
    }

    /**
     * New Actions per injection, from the module's context.
     */
    private OperationFinishedFragment.Actions actions() {
      return new OperationFinishedFragment.Actions(ApplicationModule_ProvideContextFactory.provideContext(applicationComponentImpl.applicationModule));
    }

    @Override
    public void inject(TransactionFragment fragment) {
      injectTransactionFragment(fragment);
    }

    /**
     * Base members, then the OperationAbstractFragment validator and actions.
     */
    private TransactionFragment injectTransactionFragment(TransactionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      OperationAbstractFragment_MembersInjector.injectSetCredentialsValidator(instance, userCredentialsValidator());
      OperationAbstractFragment_MembersInjector.injectSetFinishActions(instance, actions());
      return instance;
    }
  }

  /**
   * Factory for UnexpectedErrorActivity subcomponents.
   */
  private static final class UnexpectedErrorActivitySubcomponentFactory implements UnexpectedErrorModule_UnexpectedErrorActivity.UnexpectedErrorActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private UnexpectedErrorActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public UnexpectedErrorModule_UnexpectedErrorActivity.UnexpectedErrorActivitySubcomponent create(
        UnexpectedErrorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UnexpectedErrorActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Graph for UnexpectedErrorActivity. Its fragment provider is unscoped.
   */
  private static final class UnexpectedErrorActivitySubcomponentImpl implements UnexpectedErrorModule_UnexpectedErrorActivity.UnexpectedErrorActivitySubcomponent {
    private final UnexpectedErrorActivitySubcomponentImpl unexpectedErrorActivitySubcomponentImpl = this;

    /**
     * Each get builds a new fragment. The activity's Lazy keeps the first one.
     */
    private Provider<UnexpectedErrorFragment> unexpectedErrorFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private UnexpectedErrorActivitySubcomponentImpl(
        ApplicationComponentImpl applicationComponentImpl, UnexpectedErrorActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final UnexpectedErrorActivity activityParam) {
      // Base five providers only.
      this.unexpectedErrorFragmentProvider = UnexpectedErrorFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider);
    }

    @Override
    public void inject(UnexpectedErrorActivity activity) {
      injectUnexpectedErrorActivity(activity);
    }

    /**
     * Base activity members, then the Lazy fragment.
     */
    private UnexpectedErrorActivity injectUnexpectedErrorActivity(UnexpectedErrorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      UnexpectedErrorActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(unexpectedErrorFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for UnexpectedErrorFragment subcomponents.
   */
  private static final class UnexpectedErrorFragmentSubcomponentFactory implements UnexpectedErrorModule_UnexpectedErrorFragment.UnexpectedErrorFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private UnexpectedErrorFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public UnexpectedErrorModule_UnexpectedErrorFragment.UnexpectedErrorFragmentSubcomponent create(
        UnexpectedErrorFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UnexpectedErrorFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Unexpected error fragment graph with no bindings of its own.
   */
  private static final class UnexpectedErrorFragmentSubcomponentImpl implements UnexpectedErrorModule_UnexpectedErrorFragment.UnexpectedErrorFragmentSubcomponent {
    private final UnexpectedErrorFragmentSubcomponentImpl unexpectedErrorFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private UnexpectedErrorFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        UnexpectedErrorFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(UnexpectedErrorFragment fragment) {
      injectUnexpectedErrorFragment(fragment);
    }

    /**
     * Only base fragment members are set.
     */
    private UnexpectedErrorFragment injectUnexpectedErrorFragment(UnexpectedErrorFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      return instance;
    }
  }

  /**
   * Factory for VerificationPinActivity subcomponents.
   */
  private static final class VerificationPinActivitySubcomponentFactory implements VerificationPinModule_VerificationPinActivity.VerificationPinActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VerificationPinActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public VerificationPinModule_VerificationPinActivity.VerificationPinActivitySubcomponent create(
        VerificationPinActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VerificationPinActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Graph for VerificationPinActivity with a scoped fragment provider.
   */
  private static final class VerificationPinActivitySubcomponentImpl implements VerificationPinModule_VerificationPinActivity.VerificationPinActivitySubcomponent {
    private final VerificationPinActivitySubcomponentImpl verificationPinActivitySubcomponentImpl = this;

    /**
     * Scoped per subcomponent. Its factory also gets the verification-PIN holder provider.
     */
    private Provider<VerificationPinFragment> verificationPinFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private VerificationPinActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        VerificationPinActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final VerificationPinActivity activityParam) {
      // The sixth input is the root's scoped holder provider, shared with SettingsFragment and
      // every validator.
      this.verificationPinFragmentProvider = DoubleCheck.provider(VerificationPinFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider, applicationComponentImpl.verificationPinProvider));
    }

    @Override
    public void inject(VerificationPinActivity activity) {
      injectVerificationPinActivity(activity);
    }

    /**
     * Base activity members, then the Lazy fragment.
     */
    private VerificationPinActivity injectVerificationPinActivity(VerificationPinActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      VerificationPinActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(verificationPinFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for VerificationPinFragment subcomponents.
   */
  private static final class VerificationPinFragmentSubcomponentFactory implements VerificationPinModule_FragmentInjector.VerificationPinFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private VerificationPinFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public VerificationPinModule_FragmentInjector.VerificationPinFragmentSubcomponent create(
        VerificationPinFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new VerificationPinFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Holds only the root reference; its extra member comes from the holder provider.
   */
  private static final class VerificationPinFragmentSubcomponentImpl implements VerificationPinModule_FragmentInjector.VerificationPinFragmentSubcomponent {
    private final VerificationPinFragmentSubcomponentImpl verificationPinFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private VerificationPinFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        VerificationPinFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(VerificationPinFragment fragment) {
      injectVerificationPinFragment(fragment);
    }

    /**
     * The parameters member is the root's scoped Holder<VerificationPinParameters>, the same
     * object SettingsFragment and every UserCredentialsValidator receive.
     */
    private VerificationPinFragment injectVerificationPinFragment(VerificationPinFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      VerificationPinFragment_MembersInjector.injectParameters(instance, applicationComponentImpl.verificationPinProvider.get());
      return instance;
    }
  }

  /**
   * Factory for WelcomeActivity subcomponents.
   */
  private static final class WelcomeActivitySubcomponentFactory implements WelcomeModule_WelcomeActivity.WelcomeActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private WelcomeActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public WelcomeModule_WelcomeActivity.WelcomeActivitySubcomponent create(WelcomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WelcomeActivitySubcomponentImpl(applicationComponentImpl, activity);
    }
  }

  /**
   * Graph for WelcomeActivity. Its fragment provider is unscoped.
   */
  private static final class WelcomeActivitySubcomponentImpl implements WelcomeModule_WelcomeActivity.WelcomeActivitySubcomponent {
    private final WelcomeActivitySubcomponentImpl welcomeActivitySubcomponentImpl = this;

    /**
     * Each get builds a new WelcomeFragment. The activity's Lazy keeps the first one.
     */
    private Provider<WelcomeFragment> welcomeFragmentProvider;

    private final ApplicationComponentImpl applicationComponentImpl;

    private WelcomeActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WelcomeActivity activityParam) {
      this.applicationComponentImpl = applicationComponentImpl;
      initialize(activityParam);

    }

    private void initialize(final WelcomeActivity activityParam) {
      // Base five providers only; WelcomeViewModel comes through the shared factory.
      this.welcomeFragmentProvider = WelcomeFragment_Factory.create(applicationComponentImpl.dispatchingAndroidInjectorProvider, applicationComponentImpl.viewModelFactoryProvider2, applicationComponentImpl.errorHandlerFactoryProvider, applicationComponentImpl.loggerProvider, applicationComponentImpl.navigationManagerProvider);
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    /**
     * Base activity members, then the Lazy fragment.
     */
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseActivity_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseActivity_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      WelcomeActivity_MembersInjector.injectMFragment(instance, DoubleCheck.lazy(welcomeFragmentProvider));
      return instance;
    }
  }

  /**
   * Factory for WelcomeFragment subcomponents.
   */
  private static final class WelcomeFragmentSubcomponentFactory implements WelcomeModule_WelcomeFragment.WelcomeFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private WelcomeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public WelcomeModule_WelcomeFragment.WelcomeFragmentSubcomponent create(WelcomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WelcomeFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Welcome fragment graph with no bindings of its own.
   */
  private static final class WelcomeFragmentSubcomponentImpl implements WelcomeModule_WelcomeFragment.WelcomeFragmentSubcomponent {
    private final WelcomeFragmentSubcomponentImpl welcomeFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private WelcomeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        WelcomeFragment fragmentParam) {
      this.applicationComponentImpl = applicationComponentImpl;

    }

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    /**
     * Only base fragment members are set.
     */
    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, applicationComponentImpl.viewModelFactoryProvider2.get());
      BaseFragment_MembersInjector.injectErrorHandlerFactory(instance, applicationComponentImpl.errorHandlerFactoryProvider.get());
      BaseFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.logger);
      BaseFragment_MembersInjector.injectNavigationManager(instance, applicationComponentImpl.navigationManager);
      return instance;
    }
  }

  /**
   * Collects the six required inputs. Each setter rejects null at once, and build rejects any
   * input left unset.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    /**
     * All six fields start null. Calling a setter twice keeps the last value.
     */
    private ApplicationModule applicationModule;

    private Logger logger;

    private ApplicationOptions options;

    private IdentityManager identityManager;

    private NavigationManager navigationManager;

    private SchedulerProvider schedulerProvider;

    @Override
    public Builder logger(Logger logger) {
      // checkNotNull throws a NullPointerException here, so a null never reaches build.
      this.logger = Preconditions.checkNotNull(logger);
      return this;
    }

    @Override
    public Builder options(ApplicationOptions options) {
      // Same immediate null check as the other setters; returns this so calls can chain in any
      // order.
      this.options = Preconditions.checkNotNull(options);
      return this;
    }

    @Override
    public Builder identityManager(IdentityManager identityManager) {
      this.identityManager = Preconditions.checkNotNull(identityManager);
      return this;
    }

    @Override
    public Builder navigationManager(NavigationManager navigationManager) {
      this.navigationManager = Preconditions.checkNotNull(navigationManager);
      return this;
    }

    @Override
    public Builder schedulerProvider(SchedulerProvider schedulerProvider) {
      this.schedulerProvider = Preconditions.checkNotNull(schedulerProvider);
      return this;
    }

    @Override
    public Builder applicationModule(ApplicationModule applicationModule) {
      // The module supplies the context and the error handler factory once the component is built.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Each unset input makes checkBuilderRequirement throw an IllegalStateException naming its
      // class, checked in this order, so the logger is reported first when several are missing.
      Preconditions.checkBuilderRequirement(logger, Logger.class);
      Preconditions.checkBuilderRequirement(options, ApplicationOptions.class);
      Preconditions.checkBuilderRequirement(identityManager, IdentityManager.class);
      Preconditions.checkBuilderRequirement(navigationManager, NavigationManager.class);
      Preconditions.checkBuilderRequirement(schedulerProvider, SchedulerProvider.class);
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // All inputs are verified non-null at this point, so the component's InstanceFactory wraps
      // cannot fail.
      return new ApplicationComponentImpl(applicationModule, logger, options, identityManager, navigationManager, schedulerProvider);
    }
  }
}
