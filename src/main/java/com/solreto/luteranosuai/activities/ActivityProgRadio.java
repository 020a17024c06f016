/*
 * Radio programming screen: a long scrolling page with a floating button that smooth-scrolls it
 * back to the top, and a button that opens the prog5_link string resource through
 * JavaUtils.openLink. The toolbar shows a title, a subtitle and an Up arrow that returns to the
 * previous screen.
 */
package com.solreto.luteranosuai.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.utils.JavaUtils;
import com.github.nikartm.button.FitButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ActivityProgRadio extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programacao_radio);

        Toolbar toolbar = findViewById(R.id.tbr_ProgramacaoRadio);
        toolbar.setTitle(R.string.tit_progradio);
        toolbar.setSubtitle(R.string.sub_progradio);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FloatingActionButton fabTop = findViewById(R.id.fab_scrollTop);
        fabTop.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The ScrollView is looked up on each tap instead of being kept in a field; 0, 0
                // is its top-left corner, so the page returns to its start.
                ScrollView sv = findViewById(R.id.scroll_Programacao);
                sv.smoothScrollTo(0, 0);
            }
        });

        FitButton prog5Btn = findViewById(R.id.prog5_btn);
        prog5Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the application context, not the activity, together with the link text.
                JavaUtils.openLink(getApplicationContext(), getString(R.string.prog5_link));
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
