package app.quiz;

import com.talvivia.joindefence.bd.Zakat;

public final class ZakatAdLoader extends d4.b_2 {

    public final Zakat zakat;


    public ZakatAdLoader(Zakat zakat) {

        this.zakat = zakat;
    }

    /**
     * A failed load clears the ad, so callers that check for null skip it.
     */
    public final void e(s3.j_2 adError) {
        zakat.interstitialAd = null;
    }

    public final void h(Object obj) {
        // The cast throws ClassCastException for any other type.
        zakat.interstitialAd = (d4.a_2) obj;
    }
}
