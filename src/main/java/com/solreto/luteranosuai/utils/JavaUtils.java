package com.solreto.luteranosuai.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.preference.PreferenceManager;

import com.solreto.luteranosuai.R;

/**
 * Small helpers shared by the screens: the app's preferences and the Intents that open links,
 * the dialer, e-mail, Facebook, WhatsApp, the store and the share sheet.
 */
public class JavaUtils {

    /**
     * Saves into the default preferences, the ones the settings screen shows.
     */
    public static void savePrefs(Context context, String key, boolean value) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after sees the new value.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static void openLink(Context context, String link) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    public static void openYoutube(Context context, String link) {
        openLink(context, link);
    }

    /**
     * ACTION_DIAL only fills the number into the dialer and places no call, so no call permission
     * is needed.
     */
    public static void MakeCall(Context context, String telefone) {
        start(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + telefone)));
    }

    /**
     * SENDTO with a mailto: URI is answered only by e-mail apps. The address is appended as given,
     * without encoding.
     */
    public static void SendEmail(Context context, String email) {
        start(context, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email)));
    }

    /**
     * Opens the page in the Facebook app by its id, or the link where no app takes it.
     */
    public static void openFacebook(Context context, String link, String id) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/" + id));
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        start(context, intent);
    }

    public static void openWhatsApp(Context context, String numero) {
        // No resolution check here. With no app for the whatsapp: scheme, startActivity throws
        // ActivityNotFoundException.
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("whatsapp://send?phone=" + numero)));
    }

    public static void openPlayStore(Context context, String appPackage) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackage)));
    }

    public static void shareApp(Context context) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name)
                + ": market://details?id=" + context.getPackageName());
        // The chooser Intent, not send, is what start flags when the context is not an activity.
        start(context, Intent.createChooser(send, context.getString(R.string.app_name)));
    }

    /**
     * A context that is not an activity, such as the application's, needs a new task.
     */
    private static void start(Context context, Intent intent) {
        // Without FLAG_ACTIVITY_NEW_TASK, startActivity from such a context throws
        // AndroidRuntimeException.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
