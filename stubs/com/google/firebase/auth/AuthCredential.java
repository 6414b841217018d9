// Stand-in for Firebase Auth (firebase-auth, not served): a credential holding a Google ID token.
package com.google.firebase.auth;

public class AuthCredential {
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
