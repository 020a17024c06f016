package com.google.firebase.database;

/**
 * Stand-in for the Firebase Realtime Database client, whose server can't be had here: the tree is
 * read from the JSON file that the system property {@code luteranosuai.database} names (default
 * {@code stubs/database.json}, a sample tree).
 */
public class FirebaseDatabase {

    public static final String FILE_PROPERTY = "luteranosuai.database";

    private static FirebaseDatabase instance;

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /**
     * The file is the only store, so there is nothing more to persist.
     */
    public void setPersistenceEnabled(boolean enabled) {
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(new String[0]);
    }
}
