/*
 * Shows the daily entry for the current date from a bundled JSON asset and wires two buttons, one
 * that opens Activity_SobreSenhas and one that opens a YouTube link. onCreateView inflates the
 * binding and then calls SetSenhas. SetSenhas calls loadJSONFromAsset, which parses the file into
 * a list and fills jsonMap with each entry's id and its list position. SetSenhas then looks up
 * today's date in that map. The map is read only after loadJSONFromAsset has filled it.
 */
package com.solreto.luteranosuai.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.solreto.luteranosuai.R;
import com.solreto.luteranosuai.activities.Activity_SobreSenhas;
import com.solreto.luteranosuai.databinding.FragmentSenhasDiariasBinding;
import com.solreto.luteranosuai.model.SenhaDiaria;
import com.solreto.luteranosuai.utils.JavaUtils;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class fragment_SenhasDiarias extends Fragment {

    View viewRoot;
    Context context;
    FragmentSenhasDiariasBinding binding;
    // senha id (date as ddMMyyyy) -> index in the loaded list
    HashMap<String,Integer> jsonMap = new HashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Captured before SetSenhas because loadJSONFromAsset opens the asset through it, and the
        // click listeners reuse it later.
        context = getContext();

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_senhas_diarias, container, false);
        // Needs the binding inflated first, since it writes straight into its text views.
        SetSenhas();
        binding.btnSobreSenhas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, Activity_SobreSenhas.class);
                startActivity(intent);
            }
        });


        binding.btnYoutube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                JavaUtils.openYoutube(context,getString(R.string.link_Youtube));
            }
        });
        return viewRoot = binding.getRoot();
    }

    private void SetSenhas()
    {
        try {
            // Today's key uses two-digit day, two-digit month and four-digit year, so the JSON ids
            // must use exactly this pattern or no entry is found.
            SimpleDateFormat formatter = new SimpleDateFormat("ddMMyyyy");
            String strDate = formatter.format(new Date());
            Calendar mCalendar = Calendar.getInstance();
            // The caption uses an unpadded day and the full month name in the device's default
            // locale.
            SimpleDateFormat mFormat = new SimpleDateFormat("d 'de' MMMM");
            binding.txtEditora.setText("Senha do dia " + mFormat.format(mCalendar.getTime()) + ", Editora Sinodal");

            ArrayList<SenhaDiaria> listSenha = loadJSONFromAsset();
            // Null when today has no entry, or when reading the asset failed and the map stayed
            // empty; the verse views then keep their layout text.
            Integer senhaID = jsonMap.get(strDate);


            if (senhaID != null)
            {
                SenhaDiaria diaria = listSenha.get(senhaID);

                binding.senha1.setText(diaria.getVers1_path());
                binding.senha1ver.setText(diaria.getVers1_text());
                binding.senha2.setText(diaria.getVers2_path());
                binding.senha2ver.setText(diaria.getVers2_text());
            }

        }
        catch (Exception e){
            Log.w("Tela Inicial","erro ao carregar as senhas",e);
        }

    }

    /**
     * Reads the whole asset as UTF-8, parses its "senhas" array and returns the entries in file
     * order, recording each id's index in jsonMap. It returns null if reading fails. If parsing
     * fails partway, it returns the entries parsed before the error. A repeated id keeps the later
     * index, and the map is never cleared.
     */
    public ArrayList<SenhaDiaria> loadJSONFromAsset() {
        String jsonStr = null;
        ArrayList<SenhaDiaria> senhas = new ArrayList<>();

        try {
            InputStream is = context.getAssets().open("senhas.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            jsonStr = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            JSONArray jsonArray = jsonObject.getJSONArray("senhas");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                SenhaDiaria senha = new SenhaDiaria();
                senha.setId(obj.getString("id"));
                senha.setVers1_path(obj.getString("vers1_path"));
                senha.setVers1_text(obj.getString("vers1_text"));
                senha.setVers2_path(obj.getString("vers2_path"));
                senha.setVers2_text(obj.getString("vers2_text"));
                // The stored value equals the entry's position in senhas because both are filled
                // in the same loop order.
                jsonMap.put(senha.getId(),i);
                senhas.add(senha);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return senhas;
    }
}
