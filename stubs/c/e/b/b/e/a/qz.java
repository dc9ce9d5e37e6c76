// Stand-in for the ad SDK's qz; see README.md.
package c.e.b.b.e.a;

import java.util.LinkedHashMap;
import java.util.Map;

public final class qz {
    public static pz b(Map<String, rz> a, Map<String, rz> b) {
        Map<String, rz> handlers = new LinkedHashMap<>(a);
        handlers.putAll(b);
        return new pz(handlers);
    }
}
