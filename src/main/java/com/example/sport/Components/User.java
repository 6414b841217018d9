/*
 * Copies id, display name and email from a FirebaseUser; the empty constructor leaves all three
 * null.
 */
package com.example.sport.Components;

import com.google.firebase.auth.FirebaseUser;

public class User {
    public String id;
    public String name;
    public String mail;

    public User(FirebaseUser user){
        id = user.getUid();
        name = user.getDisplayName();
        mail = user.getEmail();
    }

    public User(){}
}
