/*
 * About screen built with data binding: it shows Versão followed by the build's version name, sets
 * up the toolbar with an Up arrow that goes back, and plays a staggered entrance animation on four
 * contact buttons. The staggering comes from one delay field that each animate call raises before
 * scheduling its view, so later calls appear later.
 */
package com.solreto.luteranosuai.activities;

import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solreto.luteranosuai.BuildConfig;
import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.databinding.ActivitySobreAppBinding;

public class ActivitySobreApp extends AppCompatActivity {

    /**
     * Generated binding for activity_sobre_app; its fields are the layout's views that carry ids.
     */
    ActivitySobreAppBinding binding;
    // animation
    private int animationDelay = 200;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_sobre_app);

        final String appVersao = "Versão " + BuildConfig.VERSION_NAME;
        binding.appVersao.setText(appVersao);

        binding.tbrSobre.setTitle(R.string.sobre_title);
        setSupportActionBar(binding.tbrSobre);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Call order sets the reveal order: the delay starts at 200 ms and rises by 20 before each
        // post, so the buttons appear after 220, 240, 260 and 280 ms.
        animate(binding.btnAppEmail);

        animate(binding.btnAppDevStore);

        animate(binding.btnAppFacebook);

        animate(binding.btnAppWhats);


    }

    /*Hides the view and shows it again with a delayed entrance animation*/
    private void animate(final View v) {
        v.setVisibility(View.INVISIBLE);
        animationDelay += 20;
        // A Handler created here posts to the main thread's looper, since onCreate runs on it, so
        // the delayed visibility change and animation happen on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                v.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(ActivitySobreApp.this, R.anim.expand_in);
                v.startAnimation(animation);
            }
        }, animationDelay);
    }

    // Respond to the action bar's Up/Home button
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
