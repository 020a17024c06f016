/*
 * Home screen holding the live radio player strip, a three-page swiper with dot indicator, and a
 * side drawer that opens the app's other screens. onCreate also subscribes to the noti_uai topic
 * on first run, requests the instance ID and creates the notification channel. The RadioManager is
 * bound in onResume and unbound in onDestroy, and a tap on the play button hands it the stream
 * URL. Playback status strings arrive through EventBus between onStart and onStop, and onEvent
 * maps them to the label, spinner, button icon and equalizer animation. Each onStart also makes
 * sure an anonymous Firebase user exists.
 */
package com.solreto.luteranosuai.activities;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.solreto.luteranosuai.MapsActivity;
import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.adapters.TabAdapter;
import com.solreto.luteranosuai.fragments.fragment_Portada;
import com.solreto.luteranosuai.fragments.fragment_Programacao;
import com.solreto.luteranosuai.fragments.fragment_SenhasDiarias;
import com.solreto.luteranosuai.player.PlaybackStatus;
import com.solreto.luteranosuai.player.RadioManager;
import com.solreto.luteranosuai.utils.Constants;
import com.solreto.luteranosuai.utils.JavaUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends AppCompatActivity {

    // Variables
    RadioManager radioManager;
    /**
     * Equalizer animation taken from the play_eq background; onEvent starts it only on PLAYING and
     * stops it on every other status.
     */
    AnimationDrawable frameAnimation;
    /**
     * Stream address, set from Constants.URLRadio at the end of onCreate; onClicked ignores taps
     * while it is null or empty.
     */
    String streamURL;
    // Firebase
    private FirebaseAuth mAuth;
    /**
     * Analytics handle, fetched in onCreate and again on every setFirebaseUser call.
     */
    private FirebaseAnalytics mFirebaseAnalytics;
    // Butterknife
    @BindView(R.id.play_eq)
    ImageView equalizer;
    /**
     * Play/pause button: onClicked handles its taps, and onEvent swaps its icon and hides it while
     * loading.
     */
    @BindView(R.id.playTrigger)
    ImageButton trigger;
    /**
     * Spinner shown during LOADING and hidden on PLAYING or ERROR.
     */
    @BindView(R.id.bar_loading)
    ProgressBar progressBar;
    /**
     * Status label: carregando while loading, radio_live once playing or after an error.
     */
    @BindView(R.id.name)
    TextView textView;
    @BindView(R.id.sub_player)
    View subPlayer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Fills the @BindView fields, so it must follow setContentView and precede any use of
        // them, such as equalizer a few lines below.
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.tbr_Main);
        toolbar.setTitle(R.string.app_name);
        setSupportActionBar(toolbar);

        // No primeiro uso, ativa as notificações e assina o tópico correspondente.
        SharedPreferences settings = getSharedPreferences("PREFERENCE", MODE_PRIVATE);
        // Defaults to true, so a fresh install enters the block; the flag is then stored as false
        // and later launches skip it.
        Boolean isFirstRun = settings.getBoolean("isFirstRun", true);
        if (isFirstRun) {
            // Records the noti_uai preference as on, matching the topic subscription on the next
            // line.
            JavaUtils.savePrefs(this, "noti_uai", true);
            FirebaseMessaging.getInstance().subscribeToTopic("noti_uai");
            // commit writes synchronously, so the flag is on disk before onCreate goes on.
            settings.edit().putBoolean("isFirstRun", false).commit();
        }

        // Fetches the instance ID asynchronously; tying the listener to this activity drops it
        // once the activity stops, and the callback only logs that a token arrived, not its value.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(this, new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        Log.d("newToken", "Instance token received");
                    }
                });


        // Configura inicialmente o gerenciador da rádio
        radioManager = RadioManager.with(this);
        equalizer.setBackgroundResource(R.drawable.ic_equalizer_white_36dp);
        // The cast holds only if ic_equalizer_white_36dp is an animation-list drawable; setting
        // the background first is what makes getBackground return it.
        frameAnimation = (AnimationDrawable) equalizer.getBackground();

        WormDotsIndicator wormDotsIndicator = findViewById(R.id.worm_dots_indicator);
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Pages appear in the order they are added: fragment_SenhasDiarias, then fragment_Portada,
        // then fragment_Programacao.
        TabAdapter adapter = new TabAdapter(getSupportFragmentManager());
        adapter.addFragment(new fragment_SenhasDiarias(), "Tab 1");
        adapter.addFragment(new fragment_Portada(), "Tab 2");
        adapter.addFragment(new fragment_Programacao(), "Tab 3");
        viewPager.setAdapter(adapter);
        viewPager.setAdapter(adapter);
        // The indicator is attached after the pager has its adapter, so it can read the page
        // count.
        wormDotsIndicator.setViewPager(viewPager);

        // Obtain the FirebaseAnalytics instance.
        FirebaseApp.initializeApp(this);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Cria o canal de comunicação de notificações para Android 8.0 ou acima.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Create channel to show notifications.
            String channelId  = getString(R.string.default_notification_channel_id);
            String channelName = getString(R.string.default_notification_channel_name);
            NotificationManager notificationManager =
                    getSystemService(NotificationManager.class);
            // IMPORTANCE_LOW makes notifications on this channel silent. Creating it on every
            // launch is allowed, since creating a channel whose id already exists with its
            // original values does nothing.
            notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_LOW));
        }

        // Menu de navegação lateral
        AccountHeader headerResult = new AccountHeaderBuilder()
                .withActivity(this)
                .withTranslucentStatusBar(true)
                .withCompactStyle(false)
                .withThreeSmallProfileImages(false)
                .withSavedInstance(savedInstanceState)
                .withProfileImagesVisible(false)
                .withSelectionListEnabledForSingleProfile(false)
                .withHeaderBackground(R.drawable.img_livros)
                .build();

        // The drawer hooks into the toolbar for its toggle, opens by itself on first launch and
        // marks identifier 1 as selected; its items are added after build, further below.
        Drawer result = new DrawerBuilder()
                .withActivity(this)
                .withToolbar(toolbar)
                .withActionBarDrawerToggle(true)
                .withActionBarDrawerToggleAnimated(true)
                .withShowDrawerOnFirstLaunch(true)
                .withDisplayBelowStatusBar(true)
                .withSavedInstance(savedInstanceState)
                .withSelectedItem(1)
                .withAccountHeader(headerResult)
                .withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
                    @Override
                    public boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
                        // Each identifier maps to one screen; for example, the item added with
                        // identifier 6 opens ActivityAgenda. An unmatched identifier leaves intent
                        // null, so nothing is started.
                        if (drawerItem != null) {
                            Intent intent = null;

                            if (drawerItem.getIdentifier() == 1) {
                                intent = new Intent(MainActivity.this, ActivitySobreRadio.class);
                            } else if (drawerItem.getIdentifier() == 2) {
                                intent = new Intent(MainActivity.this, ActivityProgRadio.class);
                            } else if (drawerItem.getIdentifier() == 3) {
                                intent = new Intent(MainActivity.this, ActivitySobreComunidade.class);
                            } else if (drawerItem.getIdentifier() == 5) {
                                intent = new Intent(MainActivity.this, ActivityContato.class);
                            } else if (drawerItem.getIdentifier() == 6) {
                                intent = new Intent(MainActivity.this, ActivityAgenda.class);
                            } else if (drawerItem.getIdentifier() == 8) {
                                intent = new Intent(MainActivity.this, ActivityLeitura.class);
                            } else if (drawerItem.getIdentifier() == 9) {
                                intent = new Intent(MainActivity.this, ActivityInstProjetos.class);
                            } else if (drawerItem.getIdentifier() == 10) {
                                intent = new Intent(MainActivity.this, MapsActivity.class);
                            } else if (drawerItem.getIdentifier() == 11) {
                                intent = new Intent(MainActivity.this, ActivitySettings.class);
                            } else if (drawerItem.getIdentifier() == 12) {
                                intent = new Intent(MainActivity.this, ActivityApoio.class);
                            } else if (drawerItem.getIdentifier() == 13) {
                                intent = new Intent(MainActivity.this, ActivitySobreApp.class);
                            }

                            if (intent != null) {
                                MainActivity.this.startActivity(intent);
                            }
                        }
                        // Returning false reports the click as not consumed, so the drawer goes on
                        // with its own default handling.
                        return false;
                    }
                })
                .build();

        // Items show in the order of these calls, not by identifier, so the radio item comes first
        // and identifier 12 second; each identifier here has its own branch in the click listener
        // above.
        result.addItem(new PrimaryDrawerItem().withName(R.string.drawer_menu1).withIdentifier(1).withIcon(R.drawable.ic_radio));

        result.addItem(new PrimaryDrawerItem().withName(R.string.drawer_menu12).withIdentifier(12).withIcon(R.drawable.ic_bank));

        result.addItem(new PrimaryDrawerItem().withName(R.string.drawer_menu2).withIdentifier(2).withIcon(R.drawable.ic_clock_outline));

        result.addItem(new PrimaryDrawerItem().withName(R.string.drawer_menu8).withIdentifier(8).withIcon(R.drawable.ic_book_open_page));

        result.addItem(new PrimaryDrawerItem().withName(R.string.drawer_menu3).withIdentifier(3).withIcon(R.drawable.ic_church));

        result.addItem(new PrimaryDrawerItem().withName(R.string.drawer_menu6).withIdentifier(6).withIcon(R.drawable.ic_calendar_clock));

        result.addItem(new PrimaryDrawerItem().withName(R.string.drawer_menu5).withIdentifier(5).withIcon(R.drawable.ic_phone_classic));

        result.addItem(new PrimaryDrawerItem().withName(R.string.drawer_menu9).withIdentifier(9).withIcon(R.drawable.ic_home_heart));

        result.addItem(new PrimaryDrawerItem().withName(R.string.drawer_menu10).withIdentifier(10).withIcon(R.drawable.ic_google_maps));

        result.addItem(new PrimaryDrawerItem().withName(R.string.drawer_menu11).withIdentifier(11).withIcon(R.drawable.ic_settings));

        result.addItem(new PrimaryDrawerItem().withName(R.string.drawer_menu13).withIdentifier(13).withIcon(R.drawable.ic_sobreapp));

        streamURL = Constants.URLRadio;

        // The player strip is shown once everything else in onCreate is configured.
        subPlayer.setVisibility(View.VISIBLE);
    }

    /**
     * Register User Anonymous to use Firebase Services
     */
    private void setFirebaseUser() {
        // Obtain the FirebaseAnalytics instance.
        FirebaseApp.initializeApp(this);
        // Runs on every onStart, so the analytics instance is fetched again each time the screen
        // becomes visible.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mAuth = FirebaseAuth.getInstance();
        FirebaseUser mUserFb = mAuth.getCurrentUser();
        // Registro anônimo do usuário para o Firebase
        if (mUserFb == null) {
            // Sign-in starts only when no user is signed in yet; it runs asynchronously and its
            // listener is tied to this activity.
            mAuth.signInAnonymously()
                    .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                        @Override
                        public void onComplete(@NonNull Task<AuthResult> task) {
                            if (task.isSuccessful()) {
                                // Sign in succeeded
                                FirebaseUser user = mAuth.getCurrentUser();
                            }
                        }
                    });
        }
    }

    @Override
    public void onStart() {
        // Verifica e solicita registro do usuário no serviço
        // de autenticação do Firebase.
        setFirebaseUser();

        super.onStart();
        // Paired with unregister in onStop, so playback statuses reach this screen only while it
        // is started; statuses posted while it is stopped are not handled here.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onStop() {
        // Unregistering first means no status is handled once the activity starts stopping.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Releases the radio manager binding made in onResume.
        radioManager.unbind();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Binds the radio manager each time the screen resumes; unbind happens in onDestroy.
        radioManager.bind();
        Log.d("RadioServiceTag", "Bind");
    }

    /**
     * With no thread mode given, EventBus calls this on the thread that posted the status, and the
     * view updates here rely on that being the main thread.
     */
    @Subscribe
    public void onEvent(String status) {
        // Only LOADING and ERROR have cases; every status, those two included, then reaches the
        // shared code below.
        switch (status) {
            case PlaybackStatus.LOADING:
                // Loading
                textView.setText(R.string.carregando);
                progressBar.setVisibility(View.VISIBLE);
                trigger.setVisibility(View.GONE);
                frameAnimation.stop();
                break;
            // The error case shows the button again, hides the spinner and restores the label so the
            // stream can be retried, then falls through to the shared handling below, which resets
            // the icon to play and stops the equalizer.
            case PlaybackStatus.ERROR:
                Toast.makeText(this, R.string.no_stream, Toast.LENGTH_SHORT).show();
                textView.setText(R.string.radio_live);
                trigger.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
        }
        // PLAYING gets the pause icon and every other status the play icon. Trace: LOADING ends
        // with the button hidden, the spinner shown and the equalizer stopped, while a status
        // matching no case only resets the icon and stops the equalizer.
        trigger.setImageResource(status.equals(PlaybackStatus.PLAYING) ? R.drawable.ic_pause_circle_outline : R.drawable.ic_play_circle_outline);
        if (status.equals(PlaybackStatus.PLAYING)) {
            textView.setText(R.string.radio_live);
            trigger.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            frameAnimation.start();
        } else {
            frameAnimation.stop();
        }

    }

    /*Handle click*/
    @OnClick(R.id.playTrigger)
    public void onClicked() {
        // TextUtils.isEmpty is also true for null, so a tap with no stream address does nothing.
        if (TextUtils.isEmpty(streamURL)) return;
        radioManager.playOrPause(streamURL);
    }

}
