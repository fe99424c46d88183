/*
 * Drives SettingsViewModel against an IdentityManager that holds one identity stored by
 * AppDriver.registerIdentity. It follows the states through a cancelled PIN change, a PIN locked
 * out after wrong attempts, and a deletion the device refuses. Each test ends by acknowledging the
 * outcome and waiting for Idle again.
 */
package com.brivelia.mobileidlib.settings;

import static com.brivelia.mobileidlib.AppDriver.registerIdentity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brivelia.identity.ConnectionException;
import com.brivelia.identity.Credentials;
import com.brivelia.identity.Identity;
import com.brivelia.identity.IdentityManager;
import com.brivelia.identity.InvalidPinException;
import com.brivelia.mobileidlib.AppDriver;
import com.brivelia.mobileidlib.identitymanager.IdentitiesSynchronizer;
import com.brivelia.mobileidlib.identitymanager.IdentityDeleter;
import com.brivelia.mobileidlib.logs.Logger;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import io.reactivex.Completable;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    /**
     * The deleter and its synchronizer use the same manager, so a deletion reaches the identities
     * the view model reads.
     */
    private static SettingsViewModel viewModel(IdentityManager im) {
        return new SettingsViewModel(im, new IdentityDeleter(im, new IdentitiesSynchronizer(im, new Logger())), new Logger());
    }

    /**
     * State changes may land on the main looper, so this idles it through AppDriver.waitFor until
     * the expected state class shows, then returns that state.
     */
    private static ViewState await(SettingsViewModel vm, Class<? extends ViewState> expected) throws Exception {
        AppDriver.waitFor(() -> expected.isInstance(vm.getState().getValue()));
        return vm.getState().getValue();
    }

    @Test
    public void changePinCancelled() throws Exception {
        IdentityManager im = registerIdentity("1234");
        SettingsViewModel vm = viewModel(im);
        vm.changePin();
        vm.credentialsRequestProcessed(Credentials.pin("1234"));
        // Cancelling at the new-PIN step, after the old PIN was accepted, returns to Idle.
        vm.definePinCanceled();
        await(vm, SettingsViewState.Idle.class);
        vm.changePin();
        vm.credentialsRequestError(new Exception("left the PIN screen"));
        await(vm, SettingsViewState.Idle.class);
        // verify yields no error, so the PIN is still 1234 after both cancellations.
        assertNull(im.verify(Credentials.pin("1234")).blockingGet());
    }

    @Test
    public void changePinAttemptsExceededDeletesIdentity() throws Exception {
        IdentityManager im = registerIdentity("1234");
        SettingsViewModel vm = viewModel(im);
        vm.changePin();
        Throwable error = null;
        // Three wrong PINs on the manager itself leave no attempts; the error from the last one is
        // what the PIN screen would report.
        for (int i = 0; i < 3; i++) {
            error = im.verify(Credentials.pin("0000")).blockingGet();
        }
        assertEquals(0, ((InvalidPinException) error).getAttemptsLeft());
        vm.credentialsRequestError(error);
        // Deletion starts as soon as the error arrives, before any waiting.
        assertTrue(vm.getState().getValue() instanceof SettingsViewState.DeletingIdentityBecauseInvalidPin);
        await(vm, SettingsViewState.IdentityDeletedBecauseInvalidPin.class);
        assertEquals(0, im.identities().get().size());
        vm.identityDeletedProcessed();
        await(vm, SettingsViewState.Idle.class);
    }

    @Test
    public void deleteFailed() throws Exception {
        registerIdentity("1234");
        // Same stored identity, but the device refuses to delete it.
        IdentityManager im = new IdentityManager(RuntimeEnvironment.getApplication(), new JSONObject()) {
            @Override
            public Completable delete(Identity identity) {
                return Completable.error(new ConnectionException());
            }
        };
        SettingsViewModel vm = viewModel(im);
        vm.deleteIdentity();
        ViewState state = await(vm, SettingsViewState.DeleteIdentityError.class);
        assertTrue(((SettingsViewState.DeleteIdentityError) state).getError() instanceof ConnectionException);
        // The failed deletion leaves the identity in place.
        assertEquals(1, im.identities().get().size());
        vm.errorProcessed();
        await(vm, SettingsViewState.Idle.class);
    }
}
