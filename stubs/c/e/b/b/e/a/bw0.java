// Stand-in for the ad SDK's bw0; see README.md.
package c.e.b.b.e.a;

public final class bw0 implements ll2<String> {
    private static final bw0 a = new bw0();

    public static bw0 b() {
        return a;
    }

    @Override
    public String a() {
        return java.util.UUID.randomUUID().toString();
    }
}
