package com.solreto.luteranosuai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.auth.FirebaseAuth;
import com.solreto.luteranosuai.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithPagesDrawerAndFirstRunSettings() {
        MainActivity activity = AppHost.start(MainActivity.class);

        Toolbar toolbar = activity.findViewById(R.id.tbr_Main);
        assertEquals("Luteranos UAI", toolbar.getTitle().toString());
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("noti_uai", false));
        SharedPreferences settings = activity.getSharedPreferences("PREFERENCE", 0);
        assertFalse(settings.getBoolean("isFirstRun", true));
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
    }
}
