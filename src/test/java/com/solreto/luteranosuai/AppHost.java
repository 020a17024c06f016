package com.solreto.luteranosuai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.provider.FirebaseInitProvider;
import com.solreto.luteranosuai.player.RadioService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.greenrobot.eventbus.EventBus;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Starts screens as the device does: Robolectric installs no content providers and binds no
 * services, so the manifest's FirebaseInitProvider is set up first and the app's RadioService is
 * created for binding. Each test is a new process, so Firebase's apps and instance-id store, the
 * default EventBus and ButterKnife's click debouncing (re-enabled on an earlier test's looper) start
 * anew. Then the
 * activity runs to resumed and the looper settles.
 */
public final class AppHost {

    private AppHost() {
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        // All static state is reset before the provider runs. Otherwise FirebaseInitProvider would
        // find the default app left by the previous test.
        FirebaseApp.clearInstancesForTest();
        ReflectionHelpers.setStaticField(FirebaseInstanceId.class, "zzb", null);
        ReflectionHelpers.setStaticField(EventBus.class, "defaultInstance", null);
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Runs before the activity is built, so Firebase's default app exists when the screen
        // starts.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        // bindService on RadioService's component then hands out the binder of a created service.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), RadioService.class),
                Robolectric.setupService(RadioService.class).onBind(null));
        // setup() drives the activity through create, start, resume and visible.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs what the start-up posted, such as service-connection and database callbacks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static <T extends Activity> T start(Class<T> type) {
        // With a null Intent, Robolectric builds a default one for the activity.
        return start(type, null);
    }

    /** Starts the activity that this explicit Intent names. */
    public static Activity start(Intent intent) {
        try {
            // Only explicit Intents work: getComponent() is null for an implicit one. asSubclass
            // throws ClassCastException if the named class is not an Activity.
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Lays the list out tall enough to hold every row, so that each row has its view. */
    public static RecyclerView laidOut(RecyclerView list) {
        // Exactly 1080 by 4000 px. Rows beyond 4000 px still get no view.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }
}
