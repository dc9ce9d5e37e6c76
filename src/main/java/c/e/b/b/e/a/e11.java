package c.e.b.b.e.a;

/** Gives the timeout tracker; its one instance is wrapped once by zk2. */
public final class e11 implements ll2<c11> {
    private static final e11 a = new e11();

    public static e11 b() {
        return a;
    }

    @Override
    public final c11 a() {
        return new c11();
    }
}
