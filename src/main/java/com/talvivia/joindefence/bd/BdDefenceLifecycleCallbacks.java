package com.talvivia.joindefence.bd;

public final class BdDefenceLifecycleCallbacks extends androidx.activity.result.c_2 {
    public final BdDefenceListener owner;

    public BdDefenceLifecycleCallbacks(BdDefenceListener bdDefenceListener) {
        this.owner = bdDefenceListener;
    }

    @Override
    public void i() {
    }

    @Override
    public void f() {
        this.owner.defence.interstitialAd = null;
    }

    @Override
    public void g() {
    }

    @Override
    public void c() {
    }

    @Override
    public void d() {
        BdDefence bdDefence = owner.defence;
        int i = BdDefence.INITIAL_COUNT;
        bdDefence.loadInterstitialAd();
    }
}
