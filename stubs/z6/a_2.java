package z6;

/** In-app update stand-in: what the store said; a is the availability, 2 when an update is offered. */
public final class a_2 {
    public final int a;

    public a_2(int availability) {
        this.a = availability;
    }

    /** The flow for the given options, or null when no update is offered. */
    public Object a(c_2 options) {
        return a == 2 ? options : null;
    }
}
