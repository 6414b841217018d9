package com.example.sport.Utils;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Speaks the trainer's phrases. Texts are queued one after another and spoken only while the sound
 * setting is on.
 */
public class TTSManager {
    private TextToSpeech textToSpeech;

    public void init(Context context) {
        textToSpeech = new TextToSpeech(context, status -> {
            if (status == TextToSpeech.SUCCESS)
                textToSpeech.setLanguage(Locale.getDefault());
        });
    }

    public void initQueue(String text) {
        if (textToSpeech != null && SettingManager.isSoundOn())
            textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, null);
    }

    public void shutDown() {
        if (textToSpeech != null) {
            textToSpeech.shutdown();
            textToSpeech = null;
        }
    }
}
