/*
 * Support screen whose single button copies the chave_pix string resource to the system clipboard
 * as plain text and confirms with a long toast that repeats the copied value. The toolbar shows a
 * title, a subtitle and an Up arrow that returns to the previous screen.
 */
package com.solreto.luteranosuai.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.solreto.luteranosuai.R;
import com.github.nikartm.button.FitButton;

public class ActivityApoio extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apoio);

        Toolbar toolbar = findViewById(R.id.tbr_Apoio);
        toolbar.setTitle(R.string.tit_apoio);
        toolbar.setSubtitle(R.string.sub_apoio);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        FitButton btn_pix = findViewById(R.id.btn_ChavePix);
        btn_pix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // CNPJ is only the clip's label describing the entry; what gets pasted is the
                // chave_pix string.
                ClipData clip = ClipData.newPlainText("CNPJ", getString(R.string.chave_pix));
                clipboard.setPrimaryClip(clip);
                Toast.makeText(ActivityApoio.this.getApplicationContext(), "CNPJ copiado "+getString(R.string.chave_pix), Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Overrides the activity's menu handler: the Up arrow, reported as android.R.id.home, goes
     * back, and every item is still passed to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
