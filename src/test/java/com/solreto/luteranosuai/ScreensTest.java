/*
 * Checks the secondary screens reached from the main drawer. fromDrawer starts MainActivity, lays
 * out the drawer list so each item has a view holder, and clicks the item at a position. It then
 * starts the explicit Intent that click sent through AppHost, so each screen runs as after a real
 * tap. Tests check toolbars, layouts and the Intents buttons start, read back from the shadow
 * activity's queue of started Intents. ListsTest and MapsActivityTest reuse fromDrawer.
 */
package com.solreto.luteranosuai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.preference.SwitchPreferenceCompat;

import com.google.android.material.tabs.TabLayout;
import com.solreto.luteranosuai.activities.ActivityApoio;
import com.solreto.luteranosuai.activities.ActivityContato;
import com.solreto.luteranosuai.activities.ActivityInstProjetos;
import com.solreto.luteranosuai.activities.ActivityLeitura;
import com.solreto.luteranosuai.activities.ActivityProgRadio;
import com.solreto.luteranosuai.activities.ActivitySettings;
import com.solreto.luteranosuai.activities.ActivitySobreApp;
import com.solreto.luteranosuai.activities.ActivitySobreComunidade;
import com.solreto.luteranosuai.activities.ActivitySobreRadio;
import com.solreto.luteranosuai.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.concurrent.TimeUnit;

/**
 * The drawer's screens: each is started with the Intent its drawer item sends (position 0 of the
 * drawer's list is the account header, then the items in the order MainActivity adds them).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Clicks the drawer item at this position of the drawer's list and starts what it sends. */
    static Activity fromDrawer(int position) {
        // Each call starts a new MainActivity, so a test that calls fromDrawer twice gets two
        // separate hosts.
        MainActivity main = AppHost.start(MainActivity.class);
        // Laid out first, because findViewHolderForAdapterPosition only finds items that are bound
        // to a view.
        RecyclerView drawer = AppHost.laidOut(main.findViewById(R.id.material_drawer_recycler_view));
        drawer.findViewHolderForAdapterPosition(position).itemView.performClick();
        // getNextStartedActivity takes the next Intent the main activity started off its queue; if
        // the click started nothing, it is null and starting fails.
        return AppHost.start(shadowOf(main).getNextStartedActivity());
    }

    private static void assertToolbar(Activity activity, int toolbar, int title, int subtitle) {
        Toolbar bar = activity.findViewById(toolbar);
        assertEquals(activity.getString(title), bar.getTitle().toString());
        // Both the title and the subtitle must be set, or the toString call fails.
        assertEquals(activity.getString(subtitle), bar.getSubtitle().toString());
    }

    private static Intent clicked(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Only Intents started through this activity are seen here; ones started through the
        // application context appear on the application's shadow, as
        // progRadioScrollsToTopAndOpensLinkInNewTask reads them.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void sobreRadioOpensTheRadioSite() {
        Activity activity = fromDrawer(1);
        assertTrue(activity instanceof ActivitySobreRadio);
        assertToolbar(activity, R.id.tbr_SobreRadio, R.string.tit_sobreradio, R.string.sub_sobreradio);
        assertEquals("http://radio-site.example/", clicked(activity, R.id.btn_radio).getDataString());
    }

    @Test
    public void progRadioScrollsToTopAndOpensLinkInNewTask() {
        Activity activity = fromDrawer(3);
        assertTrue(activity instanceof ActivityProgRadio);
        assertToolbar(activity, R.id.tbr_ProgramacaoRadio, R.string.tit_progradio, R.string.sub_progradio);
        ScrollView scroll = activity.findViewById(R.id.scroll_Programacao);
        // The scroll starts 600 px down, and about two seconds of 16 ms frames are pumped.
        // computeScroll is called by hand because nothing is drawn to call it.
        scroll.scrollTo(0, 600);
        activity.findViewById(R.id.fab_scrollTop).performClick();
        for (int frame = 0; frame < 120; frame++) { // the smooth scroll advances on each drawn frame
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
            scroll.computeScroll();
        }
        assertEquals(0, scroll.getScrollY());
        activity.findViewById(R.id.prog5_btn).performClick();
        // This link is read from the application's shadow, and FLAG_ACTIVITY_NEW_TASK is the flag
        // a non-activity context needs to start an activity.
        Intent link = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(activity.getString(R.string.prog5_link), link.getDataString());
        assertTrue((link.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void contatoButtonsDialFacebookMailAndYoutube() {
        Activity activity = fromDrawer(7);
        assertTrue(activity instanceof ActivityContato);
        // Each contact button is checked by its own Intent: a dial action, the Facebook link, a
        // mailto address and the YouTube link.
        assertEquals(Intent.ACTION_DIAL, clicked(activity, R.id.btn_Contato_Telefone).getAction());
        assertEquals(activity.getString(R.string.cont_facebook_link), clicked(activity, R.id.btn_Contato_Facebook).getDataString());
        assertEquals("mailto:" + activity.getString(R.string.cont_email), clicked(activity, R.id.btn_Contato_Email).getDataString());
        assertEquals(activity.getString(R.string.link_Youtube), clicked(activity, R.id.btn_Contato_Youtube).getDataString());
    }

    @Test
    public void comunidadeAndProjetosShowTheirLayoutsAndToolbars() {
        Activity comunidade = fromDrawer(5);
        assertTrue(comunidade instanceof ActivitySobreComunidade);
        assertEquals(comunidade.getString(R.string.drawer_menu3),
                ((Toolbar) comunidade.findViewById(R.id.tbr_SobreComunidade)).getTitle().toString());
        // isShown proves that textView1 and all its ancestors are visible.
        assertTrue(comunidade.findViewById(R.id.textView1).isShown());
        Activity projetos = fromDrawer(8);
        assertTrue(projetos instanceof ActivityInstProjetos);
        assertEquals(projetos.getString(R.string.drawer_menu9),
                ((Toolbar) projetos.findViewById(R.id.tbr_Projetos)).getTitle().toString());
    }

    @Test
    public void leituraHasItsTwoTabs() {
        Activity activity = fromDrawer(4);
        assertTrue(activity instanceof ActivityLeitura);
        TabLayout tabs = activity.findViewById(R.id.slt_leitura);
        assertEquals(2, tabs.getTabCount());
        // The second tab's title comes from tab_dicasleitura2.
        assertEquals(activity.getString(R.string.tab_dicasleitura2), tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void settingsSwitchUnsubscribesAndSubscribesTheTopic() {
        Activity activity = fromDrawer(10);
        ActivitySettings.SettingsFragment fragment = (ActivitySettings.SettingsFragment)
                ((ActivitySettings) activity).getSupportFragmentManager().findFragmentById(R.id.settings_container);
        SwitchPreferenceCompat noti = fragment.findPreference("noti_uai");
        // The switch starts checked because the first run of MainActivity turned noti_uai on.
        assertTrue(noti.isChecked());
        // FCM queues each topic operation in its own preferences as it is asked for.
        android.content.SharedPreferences fcm = activity.getSharedPreferences("com.google.android.gms.appid", 0);
        // Turning the switch off appends an unsubscribe operation for the topic, and turning it
        // back on appends a subscribe. endsWith is used because the queue keeps earlier operations
        // separated by commas.
        noti.performClick();
        assertTrue(fcm.getString("topic_operation_queue", "").endsWith(",U!noti_uai"));
        noti.performClick();
        assertTrue(noti.isChecked());
        assertTrue(fcm.getString("topic_operation_queue", "").endsWith(",S!noti_uai"));
    }

    @Test
    public void apoioCopiesThePixKey() {
        Activity activity = fromDrawer(2);
        assertTrue(activity instanceof ActivityApoio);
        assertToolbar(activity, R.id.tbr_Apoio, R.string.tit_apoio, R.string.sub_apoio);
        activity.findViewById(R.id.btn_ChavePix).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled "CNPJ" and holds the chave_pix text.
        assertEquals("CNPJ", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        assertEquals(activity.getString(R.string.chave_pix), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void sobreAppShowsVersionButtonsAndStartsTheirIntents() {
        Activity activity = fromDrawer(11);
        assertTrue(activity instanceof ActivitySobreApp);
        // The expected version text is fixed, so it must change along with the app's version name.
        assertEquals("Versão 1.14", ((TextView) activity.findViewById(R.id.app_versao)).getText().toString());
        // The WhatsApp button is checked only after one second of looper time, so any delayed
        // change to its visibility has already run.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_app_whats).getVisibility());
        assertEquals("mailto:" + activity.getString(R.string.app_email), clicked(activity, R.id.btn_app_email).getDataString());
        assertEquals(activity.getString(R.string.app_store), clicked(activity, R.id.btn_app_dev_store).getDataString());
        assertEquals(activity.getString(R.string.app_policy), clicked(activity, R.id.btn_privacy).getDataString());
        assertEquals(activity.getString(R.string.fuchs_link), clicked(activity, R.id.btn_app_facebook).getDataString());
        // The WhatsApp button uses the whatsapp: scheme, the rate link ends with app_link, and
        // share goes through a chooser.
        assertTrue(clicked(activity, R.id.btn_app_whats).getDataString().startsWith("whatsapp:"));
        assertTrue(clicked(activity, R.id.btn_rate).getDataString().endsWith(activity.getString(R.string.app_link)));
        assertEquals(Intent.ACTION_CHOOSER, clicked(activity, R.id.btn_share).getAction());
    }

    @Test
    public void upArrowFinishesTheScreen() {
        Activity activity = AppHost.start(ActivitySobreRadio.class);
        MenuItem home = new RoboMenuItem(android.R.id.home);
        // Selecting the home item must finish the screen.
        activity.onOptionsItemSelected(home);
        assertTrue(activity.isFinishing());
    }
}
