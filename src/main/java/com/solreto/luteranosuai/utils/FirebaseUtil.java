/*
 * Lazily creates one shared FirebaseDatabase with local disk persistence on, and returns it to
 * every caller.
 */
package com.solreto.luteranosuai.utils;

import com.google.firebase.database.FirebaseDatabase;

public class FirebaseUtil {

    private static FirebaseDatabase mDatabase;

    public static FirebaseDatabase getDatabase() {
        if (mDatabase == null) {
            mDatabase = FirebaseDatabase.getInstance();
            // This runs only on creation, because Firebase rejects this call once the database is
            // in use.
            mDatabase.setPersistenceEnabled(true);
        }
        return mDatabase;
    }
}
