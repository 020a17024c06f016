/*
 * Sets the settings layout, makes its toolbar the action bar and puts a SettingsFragment into
 * settings_container. That fragment inflates the preferences xml and attaches a change listener to
 * the noti_uai preference. Each toggle of that preference subscribes to, or unsubscribes from, the
 * Firebase Cloud Messaging topic of the same name. The up arrow acts as back.
 */
package com.solreto.luteranosuai.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.google.firebase.messaging.FirebaseMessaging;
import com.solreto.luteranosuai.R;

/**
 * Settings: the community notifications switch, which follows the FCM topic noti_uai.
 */
public class ActivitySettings extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        Toolbar toolbar = findViewById(R.id.tbr_Settings);
        toolbar.setTitle(R.string.drawer_menu11);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // replace swaps whatever fragment the container holds for a new SettingsFragment on every
        // onCreate, a recreation included. commit runs the transaction later rather than at once.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.settings_container, new SettingsFragment()).commit();
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public static class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            setPreferencesFromResource(R.xml.preferences, rootKey);
            // findPreference returns null when the key is absent, so preferences.xml must declare
            // a preference keyed noti_uai.
            findPreference("noti_uai").setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {
                    // newValue is cast to Boolean, so the preference must hold a true/false value.
                    // For example, true subscribes and false unsubscribes. Returning true lets the
                    // preference save the new value.
                    if ((Boolean) newValue) {
                        FirebaseMessaging.getInstance().subscribeToTopic("noti_uai");
                    } else {
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("noti_uai");
                    }
                    return true;
                }
            });
        }
    }
}
