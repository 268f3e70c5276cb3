package p5;

/** In-app update stand-in: told the task's result. */
public interface f_2 {
    void d(Object result);
}
