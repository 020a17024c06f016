/*
 * Inflates the about-the-community layout via its generated binding and sets it as content. Its
 * toolbar becomes the action bar with a fixed title and an up arrow, and tapping the arrow
 * triggers a back press.
 */
package com.solreto.luteranosuai.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.databinding.ActivitySobreComunidadeBinding;

/**
 * About the community screen.
 */
public class ActivitySobreComunidade extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySobreComunidadeBinding binding = ActivitySobreComunidadeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tbrSobreComunidade.setTitle(R.string.drawer_menu3);
        setSupportActionBar(binding.tbrSobreComunidade);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
