/*
 * Checks the screens that list database nodes. Before each test, a JSON tree is written to a
 * temporary file and its path is set as FirebaseDatabase.FILE_PROPERTY; the property is cleared
 * after the test. Each test starts a screen and idles the main looper so the data callbacks fill
 * the adapters. It then lays the list out tall with AppHost.laidOut, so every row has a child
 * view, and reads row texts by view id. Further tests cover an absent node and screens left before
 * their rows arrive.
 */
package com.solreto.luteranosuai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.database.FirebaseDatabase;
import com.solreto.luteranosuai.activities.ActivityAgenda;
import com.solreto.luteranosuai.activities.ActivityAniversarios;
import com.solreto.luteranosuai.activities.ActivityLeitura;
import com.solreto.luteranosuai.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/**
 * The lists read from the database stand-in, fed by a tree that the test writes.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Single quotes keep the JSON readable inside a Java string, and writeTree turns each one into
     * a double quote before saving. The first book has an empty autor and the second an empty
     * link, which the books test relies on; aniversario has no fevereiro node.
     */
    private static final String TREE = "{"
            + "'telainicial':{'a':{'img_url':'android.resource://com.solreto.luteranosuai/drawable/img_livros'},"
            + "'b':{'img_url':'android.resource://com.solreto.luteranosuai/drawable/ic_church'}},"
            + "'programacao':{'p1':{'prog_horario':'07:00','prog_nome':'Bom dia'},'p2':{'prog_horario':'10:00','prog_nome':'Culto'}},"
            + "'agenda':{'belohorizonte':{'e1':{'mes':'Dez','dia':20,'loc':'Templo','eve':'Culto de Natal','hor':'19h'}}},"
            + "'livros':{'l1':{'titulo':'Senhas','autor':'','editora':'Sinodal','paginas':'400','link':'https://editora.example/s','img_url':''},"
            + "'l2':{'titulo':'Catecismo','autor':'Lutero','editora':'Sinodal','paginas':'64','link':'','img_url':''}},"
            + "'aniversario':{'janeiro':{'b1':{'dia':'03','nome':'Ana'},'b2':{'dia':'17','nome':'Bruno'}},"
            + "'junho':{'b3':{'dia':'24','nome':'Carla'}}}}";

    @Before
    public void writeTree() throws Exception {
        // deleteOnExit removes the file only when the JVM ends, so each test run leaves its own
        // temporary file until then.
        File file = File.createTempFile("tree", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), TREE.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
        // Set before any activity starts, so the screens opened by the test read this tree.
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.getPath());
    }

    @After
    public void forgetTree() {
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
    }

    /**
     * Idling first lets pending callbacks fill the adapter; only the layout that follows creates a
     * child view for each row.
     */
    private static RecyclerView settled(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return AppHost.laidOut(activity.findViewById(id));
    }

    /**
     * row is a child index, which matches the adapter position only while the list sits unscrolled
     * at its top.
     */
    private static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void coverAndScheduleShowTheirNodes() throws InterruptedException {
        // Page 2 of the main pager holds the cover and the schedule lists; the cover gets one row
        // for each of the two telainicial entries.
        MainActivity activity = AppHost.start(MainActivity.class);
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(2);
        RecyclerView cover = settled(activity, R.id.rcv_atividade);
        assertEquals(2, cover.getChildCount());
        // Glide decodes each img_url on its own threads and sets the image on the main thread.
        for (int i = 0; i < 100 && ((ImageView) cover.getChildAt(1)).getDrawable() == null; i++) {
            // Each round advances the main looper's clock and also sleeps real time, so Glide's
            // worker threads can finish; the 100 rounds of 50 ms allow about five seconds.
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertNotNull(((ImageView) cover.getChildAt(0)).getDrawable());
        assertNotNull(((ImageView) cover.getChildAt(1)).getDrawable());
        RecyclerView schedule = settled(activity, R.id.rcv_programacao);
        assertEquals(2, schedule.getChildCount());
        // Row 1 holds the node p2, so the rows follow the nodes' key order.
        assertEquals("10:00", text(schedule, 1, R.id.prog_horario));
        assertEquals("Culto", text(schedule, 1, R.id.prog_nome));
    }

    @Test
    public void agendaShowsItsRows() {
        // Drawer position 6 opens the agenda, which lists the single event under belohorizonte.
        Activity activity = ScreensTest.fromDrawer(6);
        assertTrue(activity instanceof ActivityAgenda);
        RecyclerView agenda = settled(activity, R.id.rcv_agenda);
        assertEquals(1, agenda.getChildCount());
        assertEquals("Dez", text(agenda, 0, R.id.mes));
        // dia is a number in the tree but is shown as the text "20".
        assertEquals("20", text(agenda, 0, R.id.dia));
        assertEquals("Templo", text(agenda, 0, R.id.loc));
        assertEquals("Culto de Natal", text(agenda, 0, R.id.eve));
        assertEquals("19h", text(agenda, 0, R.id.hor));
    }

    @Test
    public void booksHideEmptyAuthorAndLinkAndOpenTheLink() {
        Activity activity = ScreensTest.fromDrawer(4);
        assertTrue(activity instanceof ActivityLeitura);
        RecyclerView books = settled(activity, R.id.recycler_leiturasinodal);
        assertEquals(2, books.getChildCount());
        assertEquals("Senhas", text(books, 0, R.id.txt_LivroTitulo));
        // The first book's empty autor hides its author view, while the second book keeps its
        // author visible; the second book's empty link hides its link button.
        assertEquals(View.GONE, books.getChildAt(0).findViewById(R.id.txt_LivroAutor).getVisibility());
        assertEquals(View.VISIBLE, books.getChildAt(1).findViewById(R.id.txt_LivroAutor).getVisibility());
        assertEquals(View.GONE, books.getChildAt(1).findViewById(R.id.btn_LivroLink).getVisibility());
        books.getChildAt(0).findViewById(R.id.btn_LivroLink).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        // The Intent the link button starts carries the first book's link as its data.
        assertEquals("https://editora.example/s", link.getDataString());

        // The second half relays the list at a 150 px height so it can scroll. After scrolling 100
        // px, the fab click must return the offset to 0 within three seconds of looper time.
        books.layout(0, 0, 1080, 150); // shorter than its rows, so that it scrolls
        books.scrollBy(0, 100);
        assertTrue(books.computeVerticalScrollOffset() > 0);
        activity.findViewById(R.id.fab_leiturasinodal).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(0, books.computeVerticalScrollOffset());
    }

    @Test
    public void birthdaysShowTwelveMonthsJanuaryFirst() {
        ActivityAniversarios activity = AppHost.start(ActivityAniversarios.class);
        TabLayout tabs = activity.findViewById(R.id.sliding_tabs);
        // Twelve month tabs, with January's title first.
        assertEquals(12, tabs.getTabCount());
        assertEquals("Janeiro", tabs.getTabAt(0).getText().toString());
        RecyclerView january = settled(activity, R.id.rcv_janeiro);
        assertEquals(2, january.getChildCount());
        assertEquals("17", text(january, 1, R.id.txv_dia));
        assertEquals("Bruno", text(january, 1, R.id.txv_nome));
        // The rows have at least one item decoration attached.
        assertTrue(january.getItemDecorationCount() > 0);
    }

    @Test
    public void absentNodeGivesAnEmptyList() {
        ActivityAniversarios activity = AppHost.start(ActivityAniversarios.class);
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        RecyclerView february = settled(activity, R.id.rcv_fevereiro);
        // fevereiro is absent from the tree, so February's adapter stays at zero rows instead of
        // failing.
        assertEquals(0, february.getAdapter().getItemCount());
    }

    @Test
    public void screensLeftBeforeTheirRowsArriveStopListening() {
        // The agenda is only created, then destroyed before the looper runs, so a data callback
        // that still arrived would fill the adapter; the test expects it to stay empty.
        ActivityController<ActivityAgenda> agenda = Robolectric.buildActivity(ActivityAgenda.class).create();
        RecyclerView rows = agenda.get().findViewById(R.id.rcv_agenda);
        agenda.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rows.getAdapter().getItemCount());

        ViewPager months = AppHost.start(ActivityAniversarios.class).findViewById(R.id.viewpager);
        // Page 5 is June, so June's list gets its view and starts listening for its node.
        months.setCurrentItem(5, false);
        RecyclerView june = months.findViewById(R.id.rcv_junho);
        // Jumping without animation puts June outside the pager's offscreen range, so its old
        // adapter must stay empty after the looper runs.
        months.setCurrentItem(0, false); // June's view is destroyed
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, june.getAdapter().getItemCount());
        months.setCurrentItem(5, false); // a new view lists June again
        shadowOf(Looper.getMainLooper()).idle();
        // The recreated page has its own list and adapter, filled with June's single birthday.
        assertEquals(1, ((RecyclerView) months.findViewById(R.id.rcv_junho)).getAdapter().getItemCount());
    }
}
