// Stand-in for Firebase Realtime Database (firebase-database, not served): a failed read. The
// in-memory database never fails, so nothing creates one.
package com.google.firebase.database;

public class DatabaseError {
}
