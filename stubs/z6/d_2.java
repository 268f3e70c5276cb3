package z6;

/** In-app update stand-in (the store can't be had): holds the one shared update component. */
public final class d_2 {
    public static m_2 g;

    private d_2() {
    }
}
