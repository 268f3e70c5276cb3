/*
 * Builds a fixed list of fifteen quiz entries in its constructor, adding one Question per call to
 * the inherited ArrayList. Each Question gets six strings: the prompt, a letter from "A" to "D",
 * and four option texts in that order. Entries are read by position, so the order of the add calls
 * sets each entry's index.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * Because the ArrayList is raw-typed, get returns Object and a reader must cast each element to
 * Question. Each new instance builds its own fifteen Question objects, so adding to or removing
 * from one list does not change another.
 */
public final class ExtraQuestionBank extends ArrayList {
    public ExtraQuestionBank() {
        // This first add takes index 0, and each later add takes the next index, up to 14 for the
        // last one.
        this.add(new Question("MRT- এর পূর্ণরূপ কী? ", "C", "Mass Rapid Train", "Metro Rapid Transit",
                "Mass Rapid Transit", "Metro Rapid Train"));
        this.add(new Question("\u099b\u09af\u09bc \u09a6\u09ab\u09be \u09a6\u09be\u09ac\u09bf \u0995\u09cb\u09a5\u09be\u09af\u09bc \u0989\u09a4\u09cd\u09a5\u09be\u09aa\u09bf\u09a4 \u09b9\u09af\u09bc?", "B", "দিল্লিতে", "লাহোরে", "\u09a2\u09be\u0995\u09be\u09af\u09bc", "করাচি"));
        this.add(new Question("'\u09b2\u09be\u09b2 \u09b2\u09be\u09b2 \u09ab\u09c1\u09b2' \u09ac\u09be\u0995\u09cd\u09af\u09c7 \u0995\u09c0 \u0985\u09b0\u09cd\u09a5\u09c7 \u09a6\u09cd\u09ac\u09bf\u09b0\u09c1\u0995\u09cd\u09a4\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7?", "A", "বহুবচন ", "একবচন ",
                "ঈষৎ ", "কোনোটিই নয়"));
        this.add(new Question("A\u2026\u2026\u2026.. in time saves nine.", "C", "stick", "strict", "stitch",
                "stich"));
        // Leading and trailing spaces in these option texts are passed on as written, since
        // nothing here trims them.
        this.add(
                new Question("'\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09be\u0993\u09af\u09bc\u09be\u09ac\u09cb' \u098f\u09b0 \u09b8\u09a0\u09bf\u0995 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u0995\u09cb\u09a8\u099f\u09bf?", "A", " I shall feed you. ",
                        " I shall eat you. ", " I shall be eating you. ",
                        "  I shall give you a party. "));
        this.add(new Question("\u09ac\u09be\u0982\u09b2\u09be \u09ad\u09be\u09b7\u09be\u09af\u09bc \u09aa\u09cd\u09b0\u09a5\u09ae \u09b8\u0982\u09ac\u09be\u09a6\u09aa\u09a4\u09cd\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae \u0995\u09c0?", "B", " আজাদ", " সমাচার দর্পণ ",
                " বঙ্গদর্শন", " বেঙ্গল গেজেট"));
        this.add(
                new Question("'Calm'-এর সমার্থক শব্দ কোনটি?", "A", " Quiet ", " Angry ", " Inflamed ",
                        " Agitated "));
        this.add(new Question("I wish I..... a child again.", "C", "am", "was", "were", "be"));
        this.add(
                new Question("The patient (die) before the doctor came.", "B", "died", "had died",
                        "have died", "would die"));
        this.add(new Question("পানি বরফে পরিণত হলে কী ঘটবে?", "B", "ভর কমে যাবে", "\u0986\u09af\u09bc\u09a4\u09a8 \u09ac\u09c7\u09a1\u09bc\u09c7 \u09af\u09be\u09ac\u09c7",
                "\u0998\u09a8\u09a4\u09cd\u09ac \u09ac\u09c7\u09a1\u09bc\u09c7 \u09af\u09be\u09ac\u09c7", "সবগুলো"));
        this.add(new Question("\u09e7 \u098f\u09b0 \u09e8\u09eb\u09e6% = \u0995\u09a4?", "D", "০.২৫", "২৫", "\u09e6.\u09e6\u09e8\u09eb", "২.৫"));
        this.add(new Question("শেখ রাসেল দিবস কবে?", "B", "১৭ অক্টোবর", "১৮ অক্টোবর",
                "২৬ অক্টোবর", "২৭ অক্টোবর"));
        this.add(new Question("revention is better than....…", "A", "cure", "nothing",
                "healing", "remedy"));
        this.add(new Question("He was taken to task’ অর্থ- ", "B", "\u09b8\u09c7 \u0995\u09be\u099c \u09a8\u09bf\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964",
                "\u09a4\u09be\u0995\u09c7 \u09a4\u09bf\u09b0\u09b8\u09cd\u0995\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964", "\u09a4\u09be\u0995\u09c7 \u0995\u09be\u099c \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964", "\u09a4\u09be\u0995\u09c7 \u0995\u09be\u099c\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09b2\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964"));
        // One literal can hold a whole multi-sentence prompt. Three of the four options here begin
        // with a space, exactly as written.
        this.add(new Question(
                "৩০ জন শ্রমিক একটি কাজ ২১ দিনে শেষ করতে পারে। ১৮ দিনে কাজটি শেষ করতে নতুন কতজন শ্রমিক লাগবে?",
                "A", "৫ জন", " ৬ জন", " ৮ জন", " ৯জন"));
    }
}
