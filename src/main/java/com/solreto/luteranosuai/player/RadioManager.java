/*
 * Wraps a bound connection to RadioService for one Context. bind starts the connection,
 * onServiceConnected stores the service, and playOrPause forwards clicks while it is set. unbind
 * drops the connection and the reference. Calls must go bind, then playOrPause, then unbind, and
 * clicks made before the connection arrives do nothing.
 */
package com.solreto.luteranosuai.player;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Binds the screen to RadioService and hands the play/pause clicks on to it.
 */
public class RadioManager {

    private final Context context;
    private RadioService service;
    /**
     * True only while a bindService call has succeeded and unbind has not run yet.
     */
    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // The cast to RadioService.LocalBinder works only for the in-process binder that
            // RadioService returns from onBind.
            service = ((RadioService.LocalBinder) binder).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    private RadioManager(Context context) {
        this.context = context;
    }

    /**
     * Each call returns a new, unbound manager, so the same instance must be used for bind and for
     * unbind.
     */
    public static RadioManager with(Context context) {
        return new RadioManager(context);
    }

    public void bind() {
        if (!bound) {
            // bound takes bindService's result, so if the service can't be bound, bound stays
            // false and unbind skips unbindService.
            bound = context.bindService(new Intent(context, RadioService.class), connection,
                    Context.BIND_AUTO_CREATE);
        }
    }

    public void unbind() {
        if (bound) {
            context.unbindService(connection);
            bound = false;
            // service is cleared here because unbindService does not trigger
            // onServiceDisconnected.
            service = null;
        }
    }

    public void playOrPause(String url) {
        // Null before onServiceConnected runs or after unbind; in those cases the click is
        // dropped.
        if (service != null) {
            service.playOrPause(url);
        }
    }
}
