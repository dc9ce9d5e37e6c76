// Stand-in for the ad SDK's v50; see README.md.
package c.e.b.b.e.a;

public final class v50 {
    @SuppressWarnings("unchecked")
    public static <T> if0<T> a(b60 a) {
        return new if0<>((T) a, qp.a);
    }
}
