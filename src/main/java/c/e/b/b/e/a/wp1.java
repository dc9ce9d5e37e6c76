package c.e.b.b.e.a;

/** The provider of the shared executor qp.a. */
public final class wp1 implements ll2<h22> {
    private static final wp1 a = new wp1();

    public static wp1 b() {
        return a;
    }

    @Override
    public h22 a() {
        return gl2.b(qp.a);
    }
}
