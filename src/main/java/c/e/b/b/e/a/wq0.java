package c.e.b.b.e.a;

/** Gives the renderer pipeline; its one instance is wrapped once by zk2. */
public final class wq0 implements ll2<pr0> {
    private static final wq0 a = new wq0();

    public static wq0 b() {
        return a;
    }

    @Override
    public final pr0 a() {
        return new pr0();
    }
}
