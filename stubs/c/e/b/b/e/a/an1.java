// Stand-in for the ad SDK's an1; see README.md.
package c.e.b.b.e.a;

public final class an1 {
    public final String a;

    public an1(String a) {
        this.a = a;
    }
}
