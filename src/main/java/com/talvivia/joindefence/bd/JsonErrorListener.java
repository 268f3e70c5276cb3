package com.talvivia.joindefence.bd;

import v2.q_2;

/**
 * Errors are ignored; marquee text and background stay as laid out.
 */
public final class JsonErrorListener implements q_2.a_2 {
    @Override
    public void a() {

    }
}
