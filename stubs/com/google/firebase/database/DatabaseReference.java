package com.google.firebase.database;

/**
 * Stand-in: a path in the tree that FirebaseDatabase reads from its file.
 */
public class DatabaseReference extends Query {

    DatabaseReference(String[] path) {
        super(path);
    }

    public DatabaseReference child(String name) {
        // Unlike SDK, slashes aren't split.
        String[] childPath = java.util.Arrays.copyOf(path, path.length + 1);
        childPath[path.length] = name;
        return new DatabaseReference(childPath);
    }

    /**
     * Every read goes to the file, so each reference is always in sync.
     */
    public void keepSynced(boolean keepSynced) {
    }
}
