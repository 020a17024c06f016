/*
 * Drives the map screen's onMapReady with a GoogleMap built on a dynamic proxy of
 * IGoogleMapDelegate. That proxy records markers, camera moves and zoom-control settings into
 * three lists that the asserts read. Camera updates pass through CameraUpdateFactory, whose
 * delegate is swapped for another proxy. That proxy returns each request's method name and
 * arguments wrapped as a string, so recorded moves can be compared as text. The screen itself is
 * reached from drawer position 9.
 */
package com.solreto.luteranosuai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The map screen. Google Play services, the map's host, is absent here, so onMapReady runs against
 * a stand-in for the Maps SDK's map delegate that records what the screen asks of the map.
 */
@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    /**
     * JUnit creates a new instance for each test, so these lists start empty every time.
     */
    private final List<MarkerOptions> markers = new ArrayList<>();
    private final List<String> camera = new ArrayList<>();
    private final List<Object> zoomControls = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private static <T> T standIn(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler);
    }

    @Test
    public void showsMapAndPutsFourMarkersAndTheCameraOnTheChurch() {
        Activity activity = ScreensTest.fromDrawer(9);
        assertTrue(activity instanceof MapsActivity);
        assertTrue(((MapsActivity) activity).getSupportFragmentManager().findFragmentById(R.id.map)
                instanceof SupportMapFragment);

        // Camera updates are wrapped descriptions; the map records the ones it is moved to.
        CameraUpdateFactory.zza(standIn(ICameraUpdateFactoryDelegate.class, (proxy, method, args) ->
                ObjectWrapper.wrap(method.getName() + (args.length > 1 ? " " + args[1] : "")
                        + (args[0] instanceof LatLng ? " " + ((LatLng) args[0]).latitude : ""))));
        // Only setZoomControlsEnabled is recorded; every other UI-settings call is ignored.
        IUiSettingsDelegate ui = standIn(IUiSettingsDelegate.class, (proxy, method, args) -> {
            if (method.getName().equals("setZoomControlsEnabled")) {
                zoomControls.add(args[0]);
            }
            return null;
        });
        GoogleMap map = new GoogleMap(standIn(IGoogleMapDelegate.class, (proxy, method, args) -> {
            switch (method.getName()) {
                case "addMarker":
                    markers.add((MarkerOptions) args[0]);
                    return null;
                case "moveCamera":
                    // unwrap recovers the string that the factory proxy built for this update.
                    camera.add(ObjectWrapper.unwrap((IObjectWrapper) args[0]));
                    return null;
                case "getUiSettings":
                    return ui;
                default:
                    return null;
            }
        }));

        ((MapsActivity) activity).onMapReady(map);

        // Four markers, the church first and the home fourth.
        assertEquals(4, markers.size());
        assertEquals("Igreja Evangélica de Confissão Luterana em Belo Horizonte/MG", markers.get(0).getTitle());
        assertEquals("Rua Dona Salvadora, 37 – Bairro Serra - Belo Horizonte/MG", markers.get(0).getSnippet());
        assertEquals("LAR LUISA GRIESE – LLG", markers.get(3).getTitle());
        assertEquals(-19.9393033, markers.get(0).getPosition().latitude, 0);
        // The text is the factory method's name, then the zoom argument, then the LatLng's
        // latitude. The first move zooms to the church and the last only recenters on it.
        assertEquals("newLatLngZoom 13.0 -19.9393033", camera.get(0));
        assertEquals("newLatLng -19.9393033", camera.get(camera.size() - 1));
        // Zoom controls are switched on.
        assertEquals(true, zoomControls.get(0));
    }
}
