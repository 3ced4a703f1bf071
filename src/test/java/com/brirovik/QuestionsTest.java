/*
 * Walks through R.array.questions in order, with each tap on the steps button opening
 * StartActivity, which must then open QuestionActivity with the next question. An empty answer
 * must bring a toast and keep the question open, while a non-empty one must finish it. After the
 * last question, a further visit opens nothing.
 */
package com.brirovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** StartActivity serves the questions in order, one a visit, until none is left. */
@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    @Test
    public void eachVisitToStartShowsTheNextUnansweredQuestion() {
        Activity steps = Screens.steps();
        String[] questions = steps.getResources().getStringArray(R.array.questions);

        for (String expected : questions) {
            Activity start = Screens.tap(steps, R.id.btnNext);
            // StartActivity opens the question by itself in onCreate, so its started intent is
            // read from its shadow and built by hand.
            Activity question = Screens.start(shadowOf(start).getNextStartedActivity());
            assertEquals(expected, ((TextView) question.findViewById(R.id.questionTextView)).getText().toString());

            question.findViewById(R.id.btnSubmit).performClick();
            assertEquals("कृपया जवाब दर्ज करें", ShadowToast.getTextOfLatestToast());
            assertFalse(question.isFinishing());

            ((EditText) question.findViewById(R.id.answerInput)).setText("ठीक है");
            question.findViewById(R.id.btnSubmit).performClick();
            assertEquals("धन्यवाद! आपका उत्तर दर्ज किया गया है।", ShadowToast.getTextOfLatestToast());
            assertTrue(question.isFinishing());
        }
        // Null here means the answers survived across separate StartActivity instances.
        assertNull(shadowOf(Screens.tap(steps, R.id.btnNext)).getNextStartedActivity());
    }
}
