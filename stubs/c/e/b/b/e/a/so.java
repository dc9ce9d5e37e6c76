// Stand-in for the ad SDK's so; see README.md.
package c.e.b.b.e.a;

public class so {
    public so(oo a) {
    }
}
