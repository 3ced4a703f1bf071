/*
 * Reads a JSON array of questions from assets and tracks progress through it with an index stored
 * in "question_pref". The index starts at 0. getNextQuestion returns the entry at the index, or
 * null once the index reaches the array length. markQuestionSeen advances the index by one.
 */
package com.brirovik;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;

public class QuestionManager {

    private final SharedPreferences prefs;
    private final Context context;
    private JSONArray questionArray;

    public QuestionManager(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("question_pref", Context.MODE_PRIVATE);
        loadQuestions();
    }

    /**
     * Reads the whole asset into one buffer sized by available() and decodes it as UTF-8. Any
     * exception, including invalid JSON, leaves an empty array, so getNextQuestion then returns
     * null.
     */
    private void loadQuestions() {
        try {
            InputStream is = context.getAssets().open("questions.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String json = new String(buffer, StandardCharsets.UTF_8);
            questionArray = new JSONArray(json);
        } catch (Exception e) {
            questionArray = new JSONArray();
        }
    }

    public int getCurrentQuestionIndex() {
        return prefs.getInt("question_index", 0);
    }

    public String getNextQuestion() {
        int index = getCurrentQuestionIndex();
        if (index < questionArray.length()) {
            return questionArray.optString(index);
        } else {
            return null;
        }
    }

    public void markQuestionSeen() {
        int index = getCurrentQuestionIndex();
        // There is no upper bound: the index keeps growing past the array length, and
        // getNextQuestion keeps returning null from then on.
        prefs.edit().putInt("question_index", index + 1).apply();
    }
}
