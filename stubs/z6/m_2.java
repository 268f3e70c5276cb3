package z6;

import com.google.android.gms.internal.ads.c10;

/** In-app update stand-in: the update component, which hands out the update manager. */
public final class m_2 {
    public final c10 a;

    public m_2(c10 a) {
        this.a = a;
    }
}
