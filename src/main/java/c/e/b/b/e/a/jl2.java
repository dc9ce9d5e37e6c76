package c.e.b.b.e.a;

/** Starts a set builder for x single-element providers and y whole-set providers. */
public final class jl2 {
    private jl2() {
    }

    public static <T> il2<T> b(int x, int y) {
        return new il2<>(x, y);
    }
}
