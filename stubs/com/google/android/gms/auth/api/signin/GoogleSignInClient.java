// Stand-in for Google Sign-In (play-services-auth, not served). The sign-in Intent asks for
// Google's account chooser, which this machine lacks; its result Intent carries the chosen
// account as the extras "id", "displayName" and "email".
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {

    public Intent getSignInIntent() {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
    }

    public Task<Void> signOut() {
        GoogleSignIn.lastSignedInAccount = null;
        return Tasks.forResult(null);
    }
}
