/*
 * About-the-radio screen: a toolbar with title, subtitle and an Up arrow that goes back, plus one
 * button that opens a fixed web address through JavaUtils.openLink.
 */
package com.solreto.luteranosuai.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.utils.JavaUtils;
import com.github.nikartm.button.FitButton;

public class ActivitySobreRadio extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sobre_radio);

        Toolbar toolbar = findViewById(R.id.tbr_SobreRadio);
        toolbar.setTitle(R.string.tit_sobreradio);
        toolbar.setSubtitle(R.string.sub_sobreradio);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FitButton btn_radio = findViewById(R.id.btn_radio);
        btn_radio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the activity itself as the context, where ActivityProgRadio passes the
                // application context.
                JavaUtils.openLink(ActivitySobreRadio.this, "http://radio-site.example/");
            }
        });
    }

    /**
     * The Up arrow goes back; every item still reaches the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
