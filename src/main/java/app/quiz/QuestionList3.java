/*
 * Builds a fixed bank of fifteen quiz questions by adding Question objects to itself in the
 * constructor. A new instance is therefore already filled, and its order is the order of the add
 * calls. Each entry passes, in the same order, a prompt, a one-letter key from A to D, and four
 * more strings. The class extends the raw ArrayList type, so elements come back typed as Object
 * and a caller must cast them to Question.
 */
package app.quiz;

import java.util.ArrayList;

/**
 * Because the list is raw, nothing stops other code from adding non-Question objects after
 * construction.
 */
public final class QuestionList3 extends ArrayList {

    public QuestionList3() {
        // This is index 0. The text is written as Unicode escapes, which Java turns into
        // characters before parsing, so it stays intact whatever encoding the source file is read
        // in.
        add(new Question("\u09ac\u09bf\u099c\u09df \u09a6\u09bf\u09ac\u09b8 \u0995\u09a4 \u09a4\u09be\u09b0\u09bf\u0996\u09c7 \u09aa\u09be\u09b2\u09a8 \u0995\u09b0\u09be \u09b9\u09df?",
                "D",
                "\u09e8\u09ec \u09ae\u09be\u09b0\u09cd\u099a",
                "\u09e8\u09e7 \u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09df\u09be\u09b0\u09bf",
                "\u09e7\u09ea \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0",
                "\u09e7\u09ec \u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0"
        ));
        add(new Question("\u099c\u09be\u09a4\u09c0\u09df \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf\u09b8\u09c7\u09d7\u09a7\u09c7\u09b0 \u0989\u099a\u09cd\u099a\u09a4\u09be \u0995\u09a4?",
                "A",
                "\u09ea\u09ec \u09ae\u09bf\u099f\u09be\u09b0",
                "\u09ea\u09e6 \u09ae\u09bf\u099f\u09be\u09b0",
                "\u09ea\u09e9 \u09ae\u09bf\u099f\u09be\u09b0",
                "\u09eb\u09e6 \u09ae\u09bf\u099f\u09be\u09b0"
        ));
        // The third argument starts with a leading space, and any exact string comparison against
        // it would include that space.
        add(new Question("\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ae\u09bf\u09df\u09be\u09a8\u09ae\u09be\u09b0\u09c7\u09b0 \u09b8\u09c0\u09ae\u09be \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09a3 \u09a8\u09a6\u09c0 \u0995\u09cb\u09a8\u099f\u09bf?",
                "B",
                " \u099c\u09bf\u099e\u09cd\u099c\u09bf\u09b0\u09be\u09ae",
                "\u09a8\u09be\u09ab",
                "\u0995\u09aa\u09cb\u09a4\u09be\u0995\u09cd\u09b7",
                "\u09ac\u09cd\u09b0\u09b9\u09cd\u09ae\u09aa\u09c1\u09a4\u09cd\u09b0"
        ));
        add(new Question("\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6\u09c7\u09b0 \u0995\u09df\u099f\u09bf \u09b8\u09be\u09ac\u09ae\u09c7\u09b0\u09bf\u09a8 \u09b0\u09df\u09c7\u099b\u09c7?",
                "A",
                "\u09e8 \u099f\u09bf",
                "\u09e9 \u099f\u09bf",
                "\u09ea \u099f\u09bf",
                "\u09e7 \u099f\u09bf"
        ));
        add(new Question("\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u09a8\u09c7\u09d7\u09ac\u09be\u09b9\u09bf\u09a8\u09c0\u09b0 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09aa\u09a6",
                "B",
                "\u098f\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09b0\u09be\u09b2",
                "\u098f\u09a1\u09ae\u09bf\u09b0\u09be\u09b2 \u0985\u09ac \u09a6\u09cd\u09af \u09ab\u09cd\u09b2\u09bf\u099f",
                "\u09b0\u09bf\u09af\u09bc\u09be\u09b0 \u098f\u09cd\u09af\u09be\u09a1\u09ae\u09bf\u09b0\u09be\u09b2",
                "\u0995\u09cb\u09a8\u099f\u09bf \u09a8\u09df"
        ));
        // Unlike most entries, the first three strings after the key are plain ASCII. Only the
        // prompt's tail and the fourth string use escapes.
        add(new Question("ISSB \u098f\u09b0 \u09aa\u09c2\u09b0\u09cd\u09a3\u09b0\u09c1\u09aa \u0995\u09bf?",
                "A",
                "Inter Service Selection Board",
                "International Service Selection Board",
                "Internal Service Selection Board",
                "\u09b8\u09ac\u0997\u09c1\u09b2\u09cb"
        ));
        add(new Question("\u09ac\u0999\u09cd\u0997\u09ac\u09a8\u09cd\u09a7\u09c1 \u09b6\u09c7\u0996 \u09ae\u09c1\u099c\u09bf\u09ac\u09c1\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09ae \u09a4\u09be\u09b0\u09bf\u0996 \u0995\u09a4?",
                "A",
                "\u09e7\u09ed \u09ae\u09be\u09b0\u09cd\u099a \u09e7\u09ef\u09e8\u09e6",
                "\u09e7\u09e6 \u09ae\u09be\u09b0\u09cd\u099a \u09e7\u09ef\u09e8\u09e6",
                "\u09ed \u09ae\u09be\u09b0\u09cd\u099a \u09e7\u09ef\u09e8\u09e6",
                "\u0995\u09cb\u09a8\u099f\u09bf \u09a8\u09df"
        ));
        add(new Question("\u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09af\u09cb\u09a6\u09cd\u09a7\u09c7 \u0995\u09cb\u09a8 \u099c\u09c7\u09b2\u09be \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u09a5\u09ae \u09b6\u09a4\u09cd\u09b0\u09c1\u09ae\u09c1\u0995\u09cd\u09a4 \u09b9\u09df?",
                "B",
                "\u09ae\u09be\u0997\u09c1\u09b0\u09be",
                "\u09af\u09b6\u09cb\u09b0",
                "\u09a2\u09be\u0995\u09be",
                "\u099c\u09be\u09ae\u09be\u09b2\u09aa\u09c1\u09b0"
        ));
        add(new Question("\u09a8\u09bf\u099a\u09c7\u09b0 \u0995\u09cb\u09a8\u099f\u09bf \u0997\u09cb\u09df\u09c7\u09a8\u09cd\u09a6\u09be\u09ad\u09bf\u09a4\u09cd\u09a4\u09bf\u0995 \u09b0\u099a\u09a8\u09be?",
                "D",
                "\u0993\u09df\u09be\u09b0\u09bf\u09b6",
                "\u09af\u09be\u09a4\u09cd\u09b0\u09be",
                "\u09b2\u09be\u09b2 \u09ab\u09c1\u09b2\u0995\u09bf",
                "\u099c\u09be\u09b2"
        ));
        // The prompt ends in four trailing spaces, which stay part of the stored text.
        add(new Question("\u09ac\u09bf\u09b0\u09a4 \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u09ac\u09bf\u09aa\u09b0\u09c0\u09a4\u09be\u09b0\u09cd\u09a5\u0995 \u09b6\u09ac\u09cd\u09a6 \u0995\u09cb\u09a8\u099f\u09bf?    ",
                "C",
                "\u09a8\u09bf\u09ac\u09c3\u09b0\u09a4",
                "\u0985\u09ac\u09bf\u09b0\u09a4",
                "\u09a8\u09bf\u09b0\u09a4",
                "\u09b8\u09b0\u09a4"
        ));

        // The prompt holds a double space after the ASCII words, and it is kept as is in the
        // stored text.
        add(new Question("\u0995\u09cb\u09a8\u099f\u09bf system software  \u09a8\u09df?",
                "B",
                "Linux",
                "Mozilla Firefox",
                "Android",
                "Apple iOS"
        ));


        add(new Question("\u09b8\u09be\u09ac\u09be\u09a8\u09c7 \u0986\u09df\u09a8\u09bf\u0995 \u0997\u09cd\u09b0\u09c1\u09aa \u09b9\u09b2\u09cb",
                "D",
                "R3NH+",
                "S03\u2212Na+",
                "R2NH2+",
                "COO\u2212Na+"
        ));
        add(new Question("\u0995\u09cb\u09a8 \u09ac\u09be\u09a8\u09be\u09a8\u099f\u09bf \u09b6\u09c1\u09a6\u09cd\u09a7?",
                "C",
                "\u09ae\u09c1\u09ae\u09c1\u09b0\u09cd\u09b7\u09c1",
                "\u09ae\u09c2\u09ae\u09c2\u09b0\u09cd\u09b7\u09c1",
                "\u09ae\u09c1\u09ae\u09c2\u09b0\u09cd\u09b7\u09c1",
                "\u09ae\u09c2\u09ae\u09c1\u09b0\u09cd\u09b7\u09c1"
        ));

        add(new Question("\u09ac\u09c0\u09b0\u09ac\u09bf\u0995\u09cd\u09b0\u09ae \u09a4\u09c3\u09a4\u09c0\u09af\u09bc \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u0989\u09aa\u09be\u09a7\u09bf\u09a4\u09c7 \u09ae\u09cb\u099f \u0995\u09a4 \u099c\u09a8\u0995\u09c7 \u09ad\u09c2\u09b7\u09bf\u09a4 \u0995\u09b0\u09be \u09b9\u09af\u09bc?",
                "A",
                "\u09e7\u09ed\u09ea \u099c\u09a8",
                "\u09ec\u09ea \u099c\u09a8",
                "\u09ed \u099c\u09a8",
                "\u09e7\u09e7\u09ed \u099c\u09a8"
        ));

        // This is the last entry, at index 14. The constructor adds nothing after it, so size() is
        // 15 on every new instance.
        add(new Question("\u09ad\u09c2\u099f\u09be\u09a8\u09c7\u09b0 \u09ae\u09c1\u09a6\u09cd\u09b0\u09be\u09b0 \u09a8\u09be\u09ae \u0995\u09bf?",
                "B",
                "\u09b0\u09c2\u09aa\u09be\u0987\u09df\u09be",
                "\u0997\u09c1\u09b2\u099f\u09cd\u09b0\u09be\u09ae",
                "\u09a1\u09b2\u09be\u09b0",
                "\u09b0\u09c2\u09aa\u09c0"
        ));

    }

}
