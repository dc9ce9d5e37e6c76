package c.e.b.b.e.a;

/** Holds the shared executor. */
public final class qp {
    public static final h22 a = new h22();

    private qp() {
    }
}
