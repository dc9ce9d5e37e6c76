// Stand-in for the ad SDK's zv0; see README.md.
package c.e.b.b.e.a;

public final class zv0 implements ll2<java.util.List<String>> {
    private static final zv0 a = new zv0();

    public static zv0 b() {
        return a;
    }

    @Override
    public java.util.List<String> a() {
        return o3.c();
    }
}
