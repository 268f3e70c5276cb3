/*
 * Holds one quiz question with a letter answer key and four options. It also registers a subject's
 * question list with QuestionBank's shared lists.
 */
package app.quiz;

import com.talvivia.joindefence.bd.QuestionBank;

import java.util.ArrayList;
import java.util.HashMap;

public final class Question {
    public final String text;
    public final String answer;
    public final ArrayList<String> options = new ArrayList();

    // Only the first four choices are kept.
    public Question(String text, String answer, String... choices) {
        this.text = text;
        this.answer = answer;
        // Passing fewer than four choices throws ArrayIndexOutOfBoundsException here.
        options.add(choices[0]);
        options.add(choices[1]);
        options.add(choices[2]);
        options.add(choices[3]);
    }

    /**
     * Each call adds one entry to both questionSets and resultRows, so a subject's list and its
     * row end up at matching indexes. The id is stored as text, for example 7 becomes "7" and null
     * becomes "null".
     */
    public static void addSubject(String subject, Integer id, ArrayList<Question> qList) {
        QuestionBank.questionSets.add(qList);

        HashMap<String, String> map = new HashMap<>();
        map.put("subjectName", subject);
        map.put("icon", String.valueOf(id));
        QuestionBank.resultRows.add(map);
    }
}
