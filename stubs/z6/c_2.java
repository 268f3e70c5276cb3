package z6;

/** In-app update stand-in: the options of an immediate update. */
public final class c_2 {
    public static c_2 c() {
        return new c_2();
    }
}
