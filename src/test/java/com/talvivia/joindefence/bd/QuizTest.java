/*
 * Drives the quiz flow through Robolectric, from the home card to the hub list of quiz sets, then
 * into QuestionBank, through the right and wrong screens and on to the score screen. The hub fills
 * QuestionBank's static sets and result rows and queues the chosen set in questionQueue, and the
 * quiz works through that queue. Tests that skip the hub assign questionQueue themselves before
 * building the quiz. Helpers map an answer letter to a radio button, check the question on screen,
 * and replay the lifecycle the quiz sees when a result screen closes, which is when it moves on. A
 * last test checks selected answer keys against the option text they should name.
 */
package com.talvivia.joindefence.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import app.quiz.BengaliQuizSetTwo;
import app.quiz.GeneralKnowledgeQuiz;
import app.quiz.GeneralKnowledgeQuiz2;
import app.quiz.MixedQuizBank;
import app.quiz.Question;
import app.quiz.QuestionBank4;
import app.quiz.QuestionBankOne;
import app.quiz.QuestionBankTwo;
import app.quiz.QuestionsPartTwo;
import app.quiz.QuizList2;
import app.quiz.QuizQuestionSetB;
import app.quiz.QuizQuestions;
import app.quiz.QuizQuestions2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Runs before every test, so counts such as 38 sets do not depend on whether an earlier test
     * already opened the hub in the same sandbox.
     */
    @Before
    public void clearStatics() {
        // Statics of app classes outlive a test within one sandbox.
        QuestionBank.questionSets.clear();
        QuestionBank.resultRows.clear();
        QuestionBank.questionQueue = null;
        ActivityWrong.B = null;
    }

    /**
     * Takes the next started activity off the shadow's queue, so each call consumes one start. If
     * nothing was started the intent is null and getComponent throws, which fails the test.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static RadioButton option(QuestionBank quiz, int index) {
        // Index 0 to 3 stands for A to D. The modulo wraps index 4 back to 0, so a key of "D" plus
        // one picks optionA, which still differs from the key.
        return new RadioButton[]{quiz.optionA, quiz.optionB, quiz.optionC, quiz.optionD}[index % 4];
    }

    /**
     * Needs q.options to hold at least four entries. Only the first four are compared with the
     * buttons, in order.
     */
    private static void assertShows(QuestionBank quiz, Question q) {
        assertEquals(q.text, quiz.questionLabel.getText().toString());
        RadioButton[] options = {quiz.optionA, quiz.optionB, quiz.optionC, quiz.optionD};
        for (int i = 0; i < 4; i++) {
            assertEquals(q.options.get(i), options[i].getText().toString());
        }
    }

    /** Back from ActivityRight / ActivityWrong: QuestionBank restarts and moves on. */
    private static void comeBack(ActivityController<QuestionBank> controller) {
        // Whatever the quiz does on coming back runs here, so one call after an answer advances
        // exactly one step. It is also called without an answer to stand for the home key.
        controller.pause().stop().restart().start().resume();
    }

    /**
     * setup runs create, start and resume, so the hub has filled the static sets before the list
     * is read. A null intent opens the hub directly.
     */
    private static ListView hubList(Intent intent) {
        MainActivity2 hub = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
        return hub.findViewById(R.id.listView);
    }

    @Test
    public void homeCard7QuizRightThenWrongEndsWithScore() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The card's click is expected to start the hub, and next() both checks that and returns
        // the intent used to build it.
        home.card7.performClick();
        ListView list = hubList(next(home, MainActivity2.class));
        // The list's context is the hub activity itself, whose started activities are then read
        // through its shadow.
        MainActivity2 hub = (MainActivity2) list.getContext();
        assertEquals(38, list.getCount());
        assertEquals("কুইজ সেট 1", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());

        shadowOf(list).performItemClick(0);
        Intent quizIntent = next(hub, QuestionBank.class);
        // equals compares elements, so this holds when the queue carries set 0's questions in
        // order.
        ArrayList<Question> set = QuestionBank.questionSets.get(0);
        assertEquals(set, QuestionBank.questionQueue);
        int setSize = set.size();
        Question first = set.get(0), second = set.get(1);
        // Removing indexes 2 to the end leaves only first and second in the queue. The size check
        // at the end shows the queue is a separate list, because otherwise set 0 would have shrunk
        // too.
        QuestionBank.questionQueue.subList(2, setSize).clear(); // a two-question quiz

        ActivityController<QuestionBank> controller = Robolectric.buildActivity(QuestionBank.class, quizIntent).setup();
        QuestionBank quiz = controller.get();
        assertShows(quiz, first);
        // The key letter picks the button, for example "C" gives 2, which is optionC.
        option(quiz, "ABCD".indexOf(first.answer)).performClick();
        quiz.findViewById(R.id.confirm).performClick();
        Activity right = Robolectric.buildActivity(ActivityRight.class, next(quiz, ActivityRight.class)).setup().get();
        // -1 means no button is checked: the group is cleared after confirming, so the next
        // question starts unanswered.
        assertEquals(-1, quiz.optionGroup.getCheckedRadioButtonId());
        right.findViewById(R.id.buttonNext).performClick();
        assertTrue(right.isFinishing());
        comeBack(controller);

        assertShows(quiz, second);
        // Adding one selects the neighbouring option, and option() wraps 4 to 0, so this answer is
        // always wrong.
        option(quiz, "ABCD".indexOf(second.answer) + 1).performClick();
        quiz.findViewById(R.id.confirm).performClick();
        Activity wrong = Robolectric.buildActivity(ActivityWrong.class, next(quiz, ActivityWrong.class)).setup().get();
        assertEquals("সঠিক উত্তর : " + second.answer, ((TextView) wrong.findViewById(R.id.tvAnswer)).getText().toString());
        comeBack(controller);

        // After the last question the quiz starts ScoreHere with one right out of two, and
        // finishes itself.
        Intent scoreIntent = next(quiz, ScoreHere.class);
        assertEquals(1, scoreIntent.getIntExtra("score", -1));
        assertTrue(quiz.isFinishing());
        Activity score = Robolectric.buildActivity(ScoreHere.class, scoreIntent).setup().get();
        assertEquals("1", ((TextView) score.findViewById(R.id.tvScore)).getText().toString());
        // The quiz took questions off a copy, not off the listed set.
        assertEquals(setSize, QuestionBank.questionSets.get(0).size());
    }

    @Test
    public void confirmWithNothingCheckedStaysAndBackReturnsToHub() {
        // A fresh set is copied into the queue, so the quiz's consumption cannot change set and
        // set.get(0) stays the first question.
        List<Question> set = new app.quiz.QuizQuestions();
        QuestionBank.questionQueue = new ArrayList<>(set);
        QuestionBank quiz = Robolectric.buildActivity(QuestionBank.class).setup().get();
        quiz.findViewById(R.id.confirm).performClick();
        // Confirming with no option checked starts nothing and keeps the first question and a zero
        // score.
        assertNull(shadowOf(quiz).getNextStartedActivity());
        assertShows(quiz, set.get(0));
        assertEquals(0, quiz.score);

        quiz.onBackPressed();
        Intent back = next(quiz, MainActivity2.class);
        // Masking with both flags checks that NEW_TASK and CLEAR_TASK are each set, while ignoring
        // any other flags.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, back.getFlags() & flags);
    }

    @Test
    public void eachSetListedOnceAndEveryQuestionOpensWithFourAnswerableOptions() {
        // The hub is opened twice. Counts of 38 afterwards show the second opening appends no sets
        // or rows.
        hubList(null);
        ListView list = hubList(null); // opened again: nothing added twice
        assertEquals(38, QuestionBank.questionSets.size());
        assertEquals(38, QuestionBank.resultRows.size());
        assertEquals(38, list.getCount());
        Set<Class<?>> classes = new HashSet<>();
        for (ArrayList<Question> set : QuestionBank.questionSets) {
            assertEquals("app.quiz", set.getClass().getPackage().getName());
            // HashSet.add returns false for a class already seen, so two positions never hold the
            // same set class.
            assertTrue(classes.add(set.getClass()));
        }

        MainActivity2 hub = (MainActivity2) list.getContext();
        // For every position, answering each question correctly must end with a score equal to the
        // set size.
        for (int pos = 0; pos < 38; pos++) {
            shadowOf(list).performItemClick(pos);
            Intent quizIntent = next(hub, QuestionBank.class);
            ArrayList<Question> set = QuestionBank.questionSets.get(pos);
            assertFalse(set.isEmpty());
            ActivityController<QuestionBank> controller = Robolectric.buildActivity(QuestionBank.class, quizIntent).setup();
            QuestionBank quiz = controller.get();
            for (Question q : set) {
                String where = set.getClass().getSimpleName() + ": " + q.text;
                assertShows(quiz, q);
                for (String option : q.options) {
                    assertFalse(where, option.trim().isEmpty());
                }
                // The key must be exactly one of A to D. Otherwise indexOf gives -1, -1 % 4 stays
                // -1, and option() would throw instead of reporting the question.
                assertTrue(where + " -> " + q.answer, q.answer.length() == 1 && "ABCD".contains(q.answer));
                option(quiz, "ABCD".indexOf(q.answer)).performClick();
                quiz.findViewById(R.id.confirm).performClick();
                next(quiz, ActivityRight.class);
                comeBack(controller);
            }
            assertEquals(set.size(), next(quiz, ScoreHere.class).getIntExtra("score", -1));
            // Ends this quiz before the hub queues the next set.
            controller.destroy();
        }
    }

    /** The option the key names, for the question of the set whose text holds the given words. */
    private static String keyed(List<?> set, String words) {
        for (Object o : set) {
            Question q = (Question) o;
            if (q.text.contains(words)) {
                // The key letter indexes the options, and trimming lets padded option text match.
                // A key outside A to D makes get(-1) throw.
                return q.options.get("ABCD".indexOf(q.answer)).trim();
            }
        }
        // Reached only when no question contains the words, so a changed question text fails here
        // with the words named.
        throw new AssertionError("no question with " + words);
    }

    @Test
    public void keysNameTheCorrectOption() {
        // Each row holds a set, words found by substring in one question (the first match wins),
        // and the option text its key must name.
        Object[][] cases = {
            {new BengaliQuizSetTwo(), "বরফ সাদা", "আলোর সব রশ্মিই প্রতিফলন করে"},
            {new GeneralKnowledgeQuiz(), "ইনপুট ও আউটপুট", "টাচস্ক্রিন"},
            {new MixedQuizBank(), "একমাত্র", "মহেশখালী"},
            {new QuestionBank4(), "'parent'", "father or mother"},
            {new QuestionBank4(), "সমান্তরাল", "ট্রাপিজিয়াম"},
            {new QuestionBankOne(), "20%", "44%"},
            {new QuestionBankOne(), "b দূরত্ব", "b/a"},
            {new QuestionBankOne(), "decade", "10 years"},
            {new QuestionBankOne(), "depended", "on"},
            {new QuestionBankTwo(), "Rafiq", "came"},
            {new QuestionBankTwo(), "Governor", "Governess"},
            {new QuestionBankTwo(), "মান্দি", "গারো"},
            {new QuestionBankTwo(), "Be done for", "সর্বস্বান্ত হওয়া"},
            {new QuestionsPartTwo(), "পুরুষ", "৩ প্রকার"},
            {new QuestionsPartTwo(), "university", "a"},
            {new QuestionsPartTwo(), "good boy", "a"},
            {new QuizList2(), "কোনটি ইনপুট", "মাউস"},
            {new QuizQuestionSetB(), "৮, ১২ ও ১৮", "২"},
            {new QuizQuestionSetB(), "১২ টি খাতা", "২৮৮ টাকা"},
            {new QuizQuestions2(), "+ 19", "190"},
            {new QuizQuestions2(), "১৪৭, ১১৪", "৮১"},
            {new GeneralKnowledgeQuiz2(), "চার হয়", "Two and Two make four"},
            {new QuizQuestions(), "বাজেট", "৪৮"},
        };
        // Mismatches are gathered rather than asserted one by one, so a single run lists every
        // wrong key as set, words and the option found.
        StringBuilder wrong = new StringBuilder();
        for (Object[] c : cases) {
            String got = keyed((List<?>) c[0], (String) c[1]);
            if (!got.equals(c[2])) {
                wrong.append(c[0].getClass().getSimpleName()).append(" ").append(c[1]).append(": ").append(got).append('\n');
            }
        }
        assertEquals("", wrong.toString());
    }

    @Test
    public void homeKeyKeepsTheQuestionAndAnAnswerStillMovesOn() {
        List<Question> set = new QuizQuestions();
        QuestionBank.questionQueue = new ArrayList<>(set);
        ActivityController<QuestionBank> controller = Robolectric.buildActivity(QuestionBank.class).setup();
        QuestionBank quiz = controller.get();
        // No option is checked, so returning to the quiz must neither advance nor score.
        comeBack(controller); // home key and back to the app: the same lifecycle, no answer
        assertShows(quiz, set.get(0));

        option(quiz, "ABCD".indexOf(set.get(0).answer)).performClick();
        quiz.findViewById(R.id.confirm).performClick();
        next(quiz, ActivityRight.class);
        comeBack(controller);
        // The one answer after the earlier return moves on by exactly one question and counts
        // once.
        assertShows(quiz, set.get(1));
        assertEquals(1, quiz.score);
    }
}
