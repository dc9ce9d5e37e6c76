// Stand-in for the ad SDK's u10; see README.md.
package c.e.b.b.e.a;

public final class u10 implements ll2<String> {
    private static final u10 a = new u10();

    public static u10 b() {
        return a;
    }

    @Override
    public String a() {
        return "app_open_ad";
    }
}
