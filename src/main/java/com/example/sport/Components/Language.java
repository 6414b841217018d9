/*
 * Pairs a language's display name with its code.
 */
package com.example.sport.Components;

public class Language {
    public String name;
    public String code;

    public Language(String name, String code){
        this.name = name;
        this.code = code;
    }
}
