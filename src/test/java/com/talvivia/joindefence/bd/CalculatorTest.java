/*
 * Runs the Zakat and BMI screens under Robolectric, reaching them the way the home screen's cards
 * do, then filling their fields and pressing their buttons as a user would. A text view is read
 * only while it is visible, so assertNull means that result is hidden. Expected strings are built
 * by float concatenation, so they depend on Float.toString output such as 5250.0 and 308.625.
 */
package com.talvivia.joindefence.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    private static final String FILL_IN = " খালি ঘর ভরাট করুন ";
    private static final String PRICES = "দ\u09df\u09be করে রুপা এবং স্বর্ণের বর্তমান দাম লিখুন";
    private static final String WRONG = " সঠিক তথ্য দিন ";
    private static final String TOTAL = " আপনার মোট যাকাত যোগ্য সম্পদের পরিমান :";

    /**
     * Creates, starts and resumes MainActivity, clicks the given card, and returns the intent that
     * the click started, or null if it started nothing.
     */
    private static Intent fromHomeCard(int card) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(card).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * The order here fixes the order of calculate's arguments and of the error loop, where index 2
     * is the first field after the two prices.
     */
    private static EditText[] zakatFields(Zakat z) {
        return new EditText[]{z.percentRupaInput, z.percentSonaInput, z.rupaInput, z.sonaInput, z.nogodInput,
                z.bankInput, z.moneyGiftInput, z.biniyogInput, z.hajjInput, z.otherStakaInput, z.rinBankInput, z.rinOthersInput};
    }

    /** Silver price, gold price, silver, gold, cash, bank, gifts, investments, hajj, other, bank debt, other debt. */
    private static void calculate(Zakat z, String... values) {
        // Exactly twelve values are read; passing fewer throws, and any extra values are ignored.
        EditText[] fields = zakatFields(z);
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i]);
        }
        z.findViewById(R.id.buttonZakatCal).performClick();
    }

    private static String shown(TextView view) {
        // Views that are gone or invisible read as null.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    @Test
    public void homeCard5ZakatTotalsAssetsLessDebtsAndTakesTwoAndAHalfPercent() {
        // The same intent that card neu5 fired is then used to build the Zakat screen, as real
        // navigation would.
        Intent intent = fromHomeCard(R.id.neu5);
        assertEquals(Zakat.class.getName(), intent.getComponent().getClassName());
        Zakat z = Robolectric.buildActivity(Zakat.class, intent).setup().get();
        // 2 × 100 + 10 × 1000 + 1000 + 700 + 50 + 300 + 200 + 45 − (100 + 50)
        calculate(z, "100", "1000", "2", "10", "1000", "700", "50", "300", "200", "45", "100", "50");
        // The nisab text shows 5250.0, which comes from the silver price of 100.
        assertTrue(shown(z.nisabText).contains(" : " + 5250.0f + " "));
        assertEquals(TOTAL + 12345.0f, shown(z.totalAssetText));
        // 12345 × 0.025 = 308.625, which is two and a half percent of the net total.
        assertEquals(" আপনার মোট যাকাত দিতে হবে : " + 308.625f + " টাকা ", shown(z.zakatAmountText));
        assertNull(shown(z.replayText));
    }

    @Test
    public void zakatIsDueFromTheNisabOnAndNotBelowIt() {
        Zakat z = Robolectric.setupActivity(Zakat.class);
        // Nisab 52.5 × 100 = 5250: exactly that is due.
        calculate(z, "100", "1000", "0", "5", "250", "0", "0", "0", "0", "0", "0", "0");
        // Gold 5 × 1000 plus cash 250 puts the net total exactly on the nisab.
        assertEquals(TOTAL + 5250.0f, shown(z.totalAssetText));
        // 5250 × 0.025 = 131.25, so a total equal to the nisab still counts as due.
        assertEquals(" আপনার মোট যাকাত দিতে হবে : " + 131.25f + " টাকা ", shown(z.zakatAmountText));

        // Half a unit of other debt drops the total to 5249.5, below the nisab, which hides both
        // totals and shows the not-due message instead.
        z.rinOthersInput.setText("0.5");
        z.findViewById(R.id.buttonZakatCal).performClick();
        assertEquals(" আপনার নিসাব পরিমান সম্পত্তি না থাকা\u09df যাকাত ফরজ হ\u09dfনি ", shown(z.replayText));
        assertNull(shown(z.totalAssetText));
        assertNull(shown(z.zakatAmountText));
    }

    @Test
    public void zakatWithoutPricesSetsErrorsAndBothToasts() {
        Zakat z = Robolectric.setupActivity(Zakat.class);
        calculate(z, "", "", "", "", "", "", "", "", "", "", "", "");
        // The two price fields get their own messages, and the other ten all share WRONG.
        assertEquals(" রুপার বর্তমান দাম লিখুন ", z.percentRupaInput.getError().toString());
        assertEquals(" স্বর্ণের বর্তমান দাম লিখুন ", z.percentSonaInput.getError().toString());
        EditText[] fields = zakatFields(z);
        for (int i = 2; i < fields.length; i++) {
            assertEquals(WRONG, fields[i].getError().toString());
        }
        // Two toasts appear, the price reminder first and the fill-in toast last, and the fill-in
        // text also begins the total view.
        assertTrue(ShadowToast.showedToast(PRICES));
        assertEquals(FILL_IN, ShadowToast.getTextOfLatestToast());
        assertTrue(shown(z.totalAssetText).startsWith(FILL_IN));
        assertNull(shown(z.zakatAmountText));
    }

    @Test
    public void zakatWithPricesButAnEmptyFieldAsksToFillIn() {
        Zakat z = Robolectric.setupActivity(Zakat.class);
        calculate(z, "100", "1000", "2", "10", "1000", "700", "50", "300", "", "45", "100", "50");
        // With both prices present no price toast is raised, so the fill-in toast is the only one.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(FILL_IN, ShadowToast.getTextOfLatestToast());
        assertTrue(shown(z.totalAssetText).startsWith(FILL_IN));
        assertNull(shown(z.zakatAmountText));
        assertNull(z.percentRupaInput.getError());
        assertNull(z.percentSonaInput.getError());
    }

    @Test
    public void zakatMarksAFieldHoldingOnlyAPointAndCalculatesNothing() {
        Zakat z = Robolectric.setupActivity(Zakat.class);
        // A field holding only a point is not empty but is not a number either, so only that field
        // is marked WRONG.
        calculate(z, ".", "1000", "2", "10", "1000", "700", "50", "300", "200", "45", "100", "50");
        assertEquals(WRONG, z.percentRupaInput.getError().toString());
        calculate(z, "100", "1000", "2", "10", ".", "700", "50", "300", "200", "45", "100", "50");
        assertEquals(WRONG, z.nogodInput.getError().toString());
        // After either bad value, neither the nisab nor the total is shown.
        assertNull(shown(z.nisabText));
        assertNull(shown(z.totalAssetText));
    }

    /**
     * Returns the result text as it stands after the click, which still holds any earlier result
     * if this press computed nothing.
     */
    private static String bmi(BMI b, String kg, String m) {
        b.weightInput.setText(kg);
        b.heightInput.setText(m);
        b.findViewById(R.id.buttonBmi).performClick();
        return b.bmiText.getText().toString();
    }

    @Test
    public void homeCard6BmiIsKilogramsOverMetresSquared() {
        Intent intent = fromHomeCard(R.id.neu6);
        assertEquals(BMI.class.getName(), intent.getComponent().getClassName());
        BMI b = Robolectric.buildActivity(BMI.class, intent).setup().get();
        // 70 / 1.75² ≈ 22.857, which rounds to 22.9 and falls in the second band.
        assertEquals(" আপনার বিএমআই : 22.9 (স্বাভাবিক ওজন) ", bmi(b, "70", "1.75"));
    }

    @Test
    public void bmiBandsChangeAt18point5And25And30() {
        BMI b = Robolectric.setupActivity(BMI.class);
        // A height of 2 m squares to exactly 4, so each weight lands exactly on a band limit: 74 /
        // 4 = 18.5 falls in the second band, 100 / 4 = 25.0 in the third, and 120 / 4 = 30.0 in
        // the fourth.
        assertEquals(" আপনার বিএমআই : 12.5 (কম ওজন) ", bmi(b, "50", "2"));
        assertEquals(" আপনার বিএমআই : 18.5 (স্বাভাবিক ওজন) ", bmi(b, "74", "2"));
        assertEquals(" আপনার বিএমআই : 25.0 (অতিরিক্ত ওজন) ", bmi(b, "100", "2"));
        assertEquals(" আপনার বিএমআই : 30.0 (স্থূলতা) ", bmi(b, "120", "2"));
    }

    @Test
    public void bmiEmptyFieldGetsErrorAndNoResult() {
        BMI noWeight = Robolectric.setupActivity(BMI.class);
        // The result stays empty and only the empty field is marked. Because each case gets a
        // fresh screen, the error set in the first case is not present in the second.
        assertEquals("", bmi(noWeight, "", "1.75"));
        assertEquals(WRONG, noWeight.weightInput.getError().toString());
        assertNull(noWeight.heightInput.getError());

        BMI noHeight = Robolectric.setupActivity(BMI.class);
        assertEquals("", bmi(noHeight, "70", ""));
        assertEquals(WRONG, noHeight.heightInput.getError().toString());
        assertNull(noHeight.weightInput.getError());
    }
}
