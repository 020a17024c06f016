/*
 * Builds the contact screen with DataBindingUtil, which inflates the layout, sets it as content
 * and returns its generated binding in one call. The binding's toolbar then becomes the action bar
 * with a fixed title and an up arrow, and a tap on the arrow is handled as a back press.
 */
package com.solreto.luteranosuai.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.databinding.ActivityContatoBinding;

/**
 * Contact screen; its four buttons are wired by ActivityContatoBindingImpl.
 */
public class ActivityContato extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContatoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_contato);
        binding.tbrContato.setTitle(R.string.drawer_menu5);
        setSupportActionBar(binding.tbrContato);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Only the home item gets extra handling; every item then goes on to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
