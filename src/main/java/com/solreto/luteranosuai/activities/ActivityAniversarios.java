/*
 * Inflates the birthdays layout through its generated binding and makes its root the content view.
 * The binding's toolbar becomes the action bar, with a title and an up arrow. A
 * SimpleFragmentPagerAdapter fills the pager, and the tab strip is tied to that pager so its tabs
 * and the swiped page stay in step.
 */
package com.solreto.luteranosuai.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.adapters.SimpleFragmentPagerAdapter;
import com.solreto.luteranosuai.databinding.ActivityAniversariosBinding;

/**
 * Birthdays of the community, one tab per month from January to December.
 */
public class ActivityAniversarios extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAniversariosBinding binding = ActivityAniversariosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tbrAniversarios.setTitle(R.string.tit_aniversarios);
        setSupportActionBar(binding.tbrAniversarios);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The adapter gets this activity and the support fragment manager, which hosts the
        // fragments the adapter returns.
        binding.viewpager.setAdapter(new SimpleFragmentPagerAdapter(this, getSupportFragmentManager()));
        binding.slidingTabs.setupWithViewPager(binding.viewpager);
    }

    /**
     * The home id is the toolbar's up arrow and is turned into a back press. Every item, including
     * home, still reaches the superclass, whose result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
