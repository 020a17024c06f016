/*
 * Inflates the institutions-and-projects layout with its generated binding and sets the root as
 * content. The binding's toolbar becomes the action bar with a fixed title and an up arrow. A tap
 * on the arrow becomes a back press before the superclass also sees the item.
 */
package com.solreto.luteranosuai.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.databinding.ActivityInstprojetosBinding;

/**
 * The church's institutions and projects.
 */
public class ActivityInstProjetos extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInstprojetosBinding binding = ActivityInstprojetosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.tbrProjetos.setTitle(R.string.drawer_menu9);
        setSupportActionBar(binding.tbrProjetos);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
