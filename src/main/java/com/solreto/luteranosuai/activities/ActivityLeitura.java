/*
 * Inflates the reading layout through its generated binding and installs its toolbar as the action
 * bar with a title and an up arrow. A LeituraFragmentPagerAdapter fills the vpLeitura pager, and
 * sltLeitura is tied to the pager so that tab selection and swiping move together.
 */
package com.solreto.luteranosuai.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.adapters.LeituraFragmentPagerAdapter;
import com.solreto.luteranosuai.databinding.ActivityLeituraBinding;

/**
 * Reading tips in two tabs: the synodal publisher's books and other publishers.
 */
public class ActivityLeitura extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLeituraBinding binding = ActivityLeituraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tbrLeitura.setTitle(R.string.drawer_menu8);
        setSupportActionBar(binding.tbrLeitura);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The adapter is given this activity and the support fragment manager, which owns the page
        // fragments. setupWithViewPager then builds one tab per adapter page.
        binding.vpLeitura.setAdapter(new LeituraFragmentPagerAdapter(this, getSupportFragmentManager()));
        binding.sltLeitura.setupWithViewPager(binding.vpLeitura);
    }

    /**
     * The up arrow maps to a back press; the item then still goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
