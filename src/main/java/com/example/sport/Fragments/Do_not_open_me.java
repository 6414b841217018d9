/*
 * Declares an empty class with no members.
 */
package com.example.sport.Fragments;

public class Do_not_open_me {
}
