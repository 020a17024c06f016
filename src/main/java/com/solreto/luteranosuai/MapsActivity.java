/*
 * Shows a map screen. onCreate inflates the layout, finds the map fragment and asks for the map
 * asynchronously with this activity as the callback. onMapReady then places four titled markers
 * with address snippets, centers the camera on the first marker at zoom 13 and turns on the zoom
 * buttons. All map work waits for onMapReady because the GoogleMap object is only handed over
 * through that callback.
 */
package com.solreto.luteranosuai;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Registers this activity; onMapReady is called later, once the fragment's map is ready.
        mapFragment.getMapAsync(this);
    }

    /**
     * Adds markers for the church and its institutions and centers the camera on the church.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {

        // This first position is also used for every camera move below.
        LatLng vgi = new LatLng(-19.9393033, -43.9208197);
        googleMap.addMarker(new MarkerOptions().position(vgi).title("Igreja Evangélica de Confissão Luterana em Belo Horizonte/MG").snippet("Rua Dona Salvadora, 37 – Bairro Serra - Belo Horizonte/MG"));

        LatLng cim = new LatLng(-19.9369496, -43.9072222);
        googleMap.addMarker(new MarkerOptions().position(cim).title("CENTRO DE INTEGRAÇÃO MARTINHO – CIM").snippet("Rua São Tomás, 60 – Vila Nossa Senhora de Fátima"));

        LatLng cca = new LatLng(-19.8064538, -44.0076754);
        googleMap.addMarker(new MarkerOptions().position(cca).title("CENTRO  CANTINHO AMIGO – CCA").snippet("Rua José Felipe da Silva, 159  - Bairro Santa Fé - Ribeirão das Neves/MG"));

        LatLng llg = new LatLng(-19.7228505, -43.9618048);
        googleMap.addMarker(new MarkerOptions().position(llg).title("LAR LUISA GRIESE – LLG").snippet("Alameda Presidente Eduardo Furet, 254 – Jardim Encantado– São José da Lapa/MG"));

        // Jumps straight to the first marker at zoom level 13.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(vgi, 13));

        // Animates the zoom to level 13 over 2000 milliseconds, with no callback for when it
        // finishes.
        googleMap.animateCamera(CameraUpdateFactory.zoomTo(13), 2000,null);

        // Centers on the first marker again without changing the zoom.
        googleMap.moveCamera(CameraUpdateFactory.newLatLng(vgi));

        UiSettings uiSettings = googleMap.getUiSettings();
        // Shows the on-screen zoom-in and zoom-out buttons.
        uiSettings.setZoomControlsEnabled(true);
    }
}
