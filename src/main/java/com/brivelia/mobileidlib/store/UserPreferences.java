/*
 * Reads and writes the biometric-authentication flag under a key taken from string resources.
 * Callers can batch several writes into one editor, which is then saved once.
 */
package com.brivelia.mobileidlib.store;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.brivelia.mobileidlib.R;

import javax.inject.Inject;

/** The user's choices, in the default preferences that the settings screen also writes. */
public class UserPreferences {
    private final SharedPreferences preferences;
    private final String useBiometricKey;

    @Inject
    public UserPreferences(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.useBiometricKey = context.getString(R.string.use_fingerprint_pref_key);
    }

    public boolean useBiometricAuthentication() {
        // Returns false when the key has never been written.
        return preferences.getBoolean(useBiometricKey, false);
    }

    public void edit(Edition edition) {
        SharedPreferences.Editor editor = preferences.edit();
        // Every change the Edition makes goes into this one editor and is saved only by the apply
        // below. An Edition that writes nothing still triggers an apply with no changes.
        edition.apply(new Editor(editor));
        editor.apply();
    }

    public void clear() {
        // Removes every key in the default preferences file, not only the biometric flag.
        preferences.edit().clear().apply();
    }

    public interface Edition {
        void apply(Editor editor);
    }

    public class Editor {
        private final SharedPreferences.Editor editor;

        Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        public void setUseBiometricAuthentication(boolean useBiometric) {
            editor.putBoolean(useBiometricKey, useBiometric);
        }
    }
}
