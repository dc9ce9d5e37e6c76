package c.e.b.b.e.a;

/** Gives the signals pipeline; its one instance is wrapped once by zk2. */
public final class uq0 implements ll2<pr0> {
    private static final uq0 a = new uq0();

    public static uq0 b() {
        return a;
    }

    @Override
    public final pr0 a() {
        return new pr0();
    }
}
