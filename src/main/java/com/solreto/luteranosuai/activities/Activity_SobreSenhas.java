/*
 * Shows the watchword explanation: DataBindingUtil inflates the layout, makes it the content view
 * and returns its binding. The binding's toolbar becomes the action bar with an up arrow that acts
 * as back. No title is set in code here.
 */
package com.solreto.luteranosuai.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.databinding.ActivitySobreSenhasBinding;

/**
 * Explains the daily watchwords.
 */
public class Activity_SobreSenhas extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView both sets the layout and returns the binding whose tbrSobreSenhas field
        // is used next.
        ActivitySobreSenhasBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_sobre_senhas);
        setSupportActionBar(binding.tbrSobreSenhas);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * A tap on the up arrow becomes a back press, then the item is still passed to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
