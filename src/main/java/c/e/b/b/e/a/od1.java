/*
 * Supplies md1 from two String providers. a() reads both and hands them to static b, the same
 * factory callers can use with plain Strings, keeping the order a then b.
 */
package c.e.b.b.e.a;

public final class od1 implements ll2<md1> {
    private final ll2<String> a;
    private final ll2<String> b;

    public od1(ll2<String> a, ll2<String> b) {
        this.a = a;
        this.b = b;
    }

    public static md1 b(String a, String b) {
        return new md1(a, b);
    }

    @Override
    public final md1 a() {
        return b(a.a(), b.a());
    }
}
