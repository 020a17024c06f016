package com.google.firebase.auth;

/**
 * Plain stand-in for the result of a sign-in.
 */
public interface AuthResult {
    FirebaseUser getUser();
}
