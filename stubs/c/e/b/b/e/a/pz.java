// Stand-in for the ad SDK's pz; see README.md.
package c.e.b.b.e.a;

import java.util.Map;

public final class pz {
    public final Map<String, rz> a;

    public pz(Map<String, rz> a) {
        this.a = a;
    }
}
