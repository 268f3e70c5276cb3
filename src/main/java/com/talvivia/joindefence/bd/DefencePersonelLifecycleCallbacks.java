package com.talvivia.joindefence.bd;

public final class DefencePersonelLifecycleCallbacks extends androidx.activity.result.c_2 {
    public final DefencePersonelListener owner;

    public DefencePersonelLifecycleCallbacks(DefencePersonelListener defencePersonelListener) {
        this.owner = defencePersonelListener;
    }

    @Override
    public void i() {
    }

    @Override
    public void f() {
        this.owner.personel.interstitialAd = null;
    }

    @Override
    public void g() {
    }

    @Override
    public void c() {
    }

    @Override
    public void d() {
        DefencePersonel defencePersonel = owner.personel;
        int i = DefencePersonel.INITIAL_COUNT;
        defencePersonel.loadInterstitialAd();
    }
}
