package com.talvivia.joindefence.bd;

public final class ZakatInitListener implements y3.b_2 {

    public ZakatInitListener() {
    }

    // nothing to do once the ads SDK has been initialised
    @Override
    public void a() {    }
}
