package c.e.b.b.e.a;

/** The per-ad sub-component of jx, made by jx.c(...) with the modules it is given. */
public final class ix extends y10 {
    public final jx a;
    public final e50 b;
    public final kg0 c;
    public final z10 d;

    public ix(jx a, e50 b, kg0 c, z10 d, ax builder) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
