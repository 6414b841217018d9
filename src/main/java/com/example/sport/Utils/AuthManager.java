/*
 * Signs a user in with Google, exchanges the Google ID token for a Firebase credential, then loads
 * or creates the user's record under Users/<id> in the Firebase Realtime Database and stores it in
 * Base.user. Progress and failures go to one static AuthListener shared by all instances.
 * initGoogleClient must run before getSignInIntent or signOut, since both use the static client it
 * creates. firebaseAuthWithGoogle reports onStartAuth, then either onComplete after
 * syncUserWithFirebase or onError with one of three codes.
 */
package com.example.sport.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.example.sport.Components.Base;
import com.example.sport.Components.User;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class AuthManager {
    private Context context;

    public interface AuthListener {
        void onStartAuth();
        void onComplete();
        /**
         * The three codes passed to onError cover a null account, a failed credential sign-in, and
         * a cancelled database read.
         */
        String ERROR_USER_NULL = "error_user_null";
        String ERROR_CREDENTIAL = "error_credential";
        String ERROR_FIREBASE = "error_firebase";
        void onError(String error);
    }

    /**
     * Static, so the most recently set listener gets callbacks from every AuthManager instance;
     * with null, all callbacks are skipped.
     */
    private static AuthListener authListener;
    /**
     * Assigned only by initGoogleClient; getSignInIntent and signOut dereference it without a null
     * check.
     */
    private static GoogleSignInClient mGoogleSignInClient;

    public static void setAuthListener(AuthListener authListener){
        AuthManager.authListener =authListener;
    }


    public AuthManager(Context context){
        this.context = context;
    }


    public void initGoogleClient(){
        // Requesting the ID token for this web client id is what lets firebaseAuthWithGoogle build
        // a Firebase credential from the returned account.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .build();

        mGoogleSignInClient = GoogleSignIn.getClient(context, gso);
    }

    public Intent getSignInIntent(){
      return   mGoogleSignInClient.getSignInIntent();
    }

    public GoogleSignInAccount getGoogleAccount(){
        // Returns null when no Google account is signed in on this device.
        return GoogleSignIn.getLastSignedInAccount(context);
    }

    public FirebaseUser getFirebaseUser(){
      return  FirebaseAuth.getInstance().getCurrentUser();
    }


    public void firebaseAuthWithGoogle(Activity activity,GoogleSignInAccount acct) {
        Log.v("auth2","true");
        FirebaseAuth auth = FirebaseAuth.getInstance();
        Log.v("auth3","true");
        // A null account ends the flow with ERROR_USER_NULL before onStartAuth, so the listener
        // sees an error without a preceding start.
        if (acct==null) {
            if (authListener!=null){
                authListener.onError(AuthListener.ERROR_USER_NULL);
            }
            return;
        }
        Log.v("auth4","true");
        if (authListener!=null){
            authListener.onStartAuth();
        }
        Log.v("auth5","true");
        // Only the ID token is passed; the access-token argument is null.
        AuthCredential credential = GoogleAuthProvider.getCredential(acct.getIdToken(), null);
        auth.signInWithCredential(credential)
                .addOnCompleteListener(activity, task -> {
                    if (task.isSuccessful()) {
                        FirebaseUser firebaseUser = auth.getCurrentUser();
                        User user = new User(firebaseUser);
                        // Success is reported only after the database sync finishes, not here.
                        syncUserWithFirebase(user);
                    } else {
                        if (authListener!=null){
                            authListener.onError(AuthListener.ERROR_CREDENTIAL);
                        }
                    }
                });
    }

    //проверяем, если пользователь зарегистрирован, если нет, то регистрируем в базе, если да, то получаем его данные из бада и сохраняем в спешел обж
    private void syncUserWithFirebase(User user){
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference("Users").child(user.id);
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // An empty node means first sign-in: the new record is written and becomes
                // Base.user. Otherwise the existing record is read into Base.user.
                if (dataSnapshot.getValue() == null) {
                    ref.setValue(user);
                    Base.user = user;
                } else {
                    Base.user = dataSnapshot.getValue(User.class);
                }
                if (authListener!=null){
                    authListener.onComplete();
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                if (authListener!=null)
                    authListener.onError(AuthListener.ERROR_FIREBASE);
            }
        });
    }

    public static void signOut(){
        FirebaseAuth.getInstance().signOut();
        // Throws if initGoogleClient has not run in this process, because the static client is
        // still null.
        mGoogleSignInClient.signOut();
    }
}
