package c.e.b.b.e.a;

/** The per-ad sub-component of mx, made by mx.c(...) with the modules it is given. */
public final class lx extends j10 {
    public final mx a;
    public final e50 b;
    public final k10 c;

    public lx(mx a, e50 b, k10 c, ax builder) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
