/*
 * Exercises the main screen and its pages, each started through AppHost.start. It covers the
 * first-run setup (toolbar, pages, drawer, preferences and a signed-in Firebase user). It drives
 * the radio player through its loading, playing, pausing and failing states with
 * ShadowMediaPlayer, whose data source is registered or made to fail before the activity starts.
 * It also checks the watchword page's texts and buttons, and how that page behaves with an asset
 * file that has no entry for today.
 */
package com.solreto.luteranosuai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.auth.FirebaseAuth;
import com.solreto.luteranosuai.activities.Activity_SobreSenhas;
import com.solreto.luteranosuai.activities.MainActivity;
import com.solreto.luteranosuai.fragments.fragment_SenhasDiarias;
import com.solreto.luteranosuai.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithPagesDrawerAndFirstRunSettings() {
        MainActivity activity = AppHost.start(MainActivity.class);

        Toolbar toolbar = activity.findViewById(R.id.tbr_Main);
        assertEquals("Luteranos UAI", toolbar.getTitle().toString());
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        RecyclerView drawer = activity.findViewById(R.id.material_drawer_recycler_view);
        // The drawer adapter counts the account header at position 0, then 11 items;
        // ScreensTest.fromDrawer uses positions 1 to 11.
        assertEquals(1 + 11, drawer.getAdapter().getItemCount()); // the account header, then the items
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("noti_uai", false));
        SharedPreferences settings = activity.getSharedPreferences("PREFERENCE", 0);
        // The first run records itself in the "PREFERENCE" file by setting isFirstRun to false.
        assertFalse(settings.getBoolean("isFirstRun", true));
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void playerLoadsPlaysAndPauses() {
        // The MediaInfo has a duration of -1 and a preparation delay of 0, so preparation
        // completes as soon as the main looper runs.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Constants.URLRadio),
                new ShadowMediaPlayer.MediaInfo(-1, 0));
        MainActivity activity = AppHost.start(MainActivity.class);
        ImageButton trigger = activity.findViewById(R.id.playTrigger);
        TextView name = activity.findViewById(R.id.name);
        AnimationDrawable equalizer = (AnimationDrawable) ((ImageView) activity.findViewById(R.id.play_eq)).getBackground();

        // Before the looper runs, the first click shows only the loading state: spinner shown,
        // trigger hidden, name reading carregando.
        trigger.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bar_loading).getVisibility());
        assertEquals(View.GONE, trigger.getVisibility());
        assertEquals(activity.getString(R.string.carregando), name.getText().toString());

        // Idling delivers the prepared callback, which switches to the pause icon and the live
        // label and starts the equalizer animation.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.ic_pause_circle_outline, shadowOf(trigger.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getString(R.string.radio_live), name.getText().toString());
        assertTrue(equalizer.isRunning());

        // The second click pauses at once, with no idling needed: play icon back and animation
        // stopped.
        trigger.performClick();
        assertEquals(R.drawable.ic_play_circle_outline, shadowOf(trigger.getDrawable()).getCreatedFromResId());
        assertFalse(equalizer.isRunning());
    }

    @Test
    public void streamThatFailsShowsToastAndPlayIcon() {
        // addException makes setting this data source throw the IOException, which drives the
        // screen's no_stream toast path.
        ShadowMediaPlayer.addException(DataSource.toDataSource(Constants.URLRadio), new IOException("offline"));
        MainActivity activity = AppHost.start(MainActivity.class);
        ImageButton trigger = activity.findViewById(R.id.playTrigger);

        trigger.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.no_stream), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_play_circle_outline, shadowOf(trigger.getDrawable()).getCreatedFromResId());
        TextView name = activity.findViewById(R.id.name);
        View spinner = activity.findViewById(R.id.bar_loading);
        // After the failure, the screen is back in its idle state: trigger visible, spinner gone,
        // live label shown.
        assertEquals(View.VISIBLE, trigger.getVisibility());
        assertEquals(View.GONE, spinner.getVisibility());
        assertEquals(activity.getString(R.string.radio_live), name.getText().toString());

        // resetStaticState drops the registered exception and the info is registered again, so the
        // next click reaching the loading state shows the failure left the player usable.
        ShadowMediaPlayer.resetStaticState(); // the stream is back
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Constants.URLRadio), new ShadowMediaPlayer.MediaInfo(-1, 0));
        trigger.performClick();
        assertEquals(View.VISIBLE, spinner.getVisibility());
        assertEquals(activity.getString(R.string.carregando), name.getText().toString());
    }

    @Test
    public void watchwordPageShowsTodayAndItsButtonsOpenScreenAndLink() {
        MainActivity activity = AppHost.start(MainActivity.class);
        String header = ((TextView) activity.findViewById(R.id.txt_editora)).getText().toString();
        // The expected header is built from today's date at run time, with the JVM's default
        // locale for the month name.
        assertEquals("Senha do dia " + new SimpleDateFormat("d 'de' MMMM").format(new Date())
                + ", Editora Sinodal", header);
        String today = new SimpleDateFormat("ddMMyyyy").format(new Date());
        // The texts are compared with indexes 0 and 3 of the entry WatchwordsAsset.entry gives for
        // today's ddMMyyyy key.
        assertEquals(WatchwordsAsset.entry(today)[0], ((TextView) activity.findViewById(R.id.senha1)).getText().toString());
        assertEquals(WatchwordsAsset.entry(today)[3], ((TextView) activity.findViewById(R.id.senha2ver)).getText().toString());

        activity.findViewById(R.id.btn_sobre_senhas).performClick();
        // The about button starts an explicit Intent naming Activity_SobreSenhas.
        assertEquals(Activity_SobreSenhas.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btn_youtube).performClick();
        Intent youtube = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, youtube.getAction());
        assertEquals(activity.getString(R.string.link_Youtube), youtube.getDataString());
    }

    /** Hosts a page with the assets of another package file, as a build with another asset would. */
    public static class AssetsHost extends FragmentActivity {
        /**
         * Static, so the test can set it before Robolectric creates the activity; it keeps its
         * value for later tests in the same run.
         */
        static AssetManager assets;

        @Override
        public AssetManager getAssets() {
            return assets;
        }
    }

    @Test
    public void assetWithoutTodayKeepsTheLayoutTexts() throws Exception {
        // Builds a minimal package file: a zip holding only assets/senhas.json, whose single
        // watchword's id is never today's date.
        File apk = File.createTempFile("senhas", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/senhas.json"));
            zip.write(("{\"senhas\":[{\"id\":\"01011999\",\"vers1_path\":\"Salmos 1.1\",\"vers1_text\":\"a\","
                    + "\"vers2_path\":\"João 1.1\",\"vers2_text\":\"b\"}]}").getBytes(StandardCharsets.UTF_8));
        }
        // The no-argument constructor and addAssetPath are reached by reflection; adding the zip's
        // path makes its assets folder readable through this manager.
        AssetsHost.assets = AssetManager.class.getDeclaredConstructor().newInstance();
        ReflectionHelpers.callInstanceMethod(AssetsHost.assets, "addAssetPath",
                ReflectionHelpers.ClassParameter.from(String.class, apk.getPath()));
        AssetsHost host = Robolectric.buildActivity(AssetsHost.class).setup().get();
        // The fragment's views are inflated under the app's theme.
        host.setTheme(R.style.AppTheme);
        fragment_SenhasDiarias page = new fragment_SenhasDiarias();
        // commitNow attaches the page synchronously, so its views exist for the checks below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals(1, page.loadJSONFromAsset().size()); // the asset is read, and has no entry for today
        // With no entry for today, senha1 and senha2ver keep the texts their layout gives them.
        assertEquals("Senha do dia", ((TextView) host.findViewById(R.id.senha1)).getText().toString());
        assertEquals("O texto doutrinal de hoje não está disponível.",
                ((TextView) host.findViewById(R.id.senha2ver)).getText().toString());
    }
}
