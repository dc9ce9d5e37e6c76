package c.e.b.b.e.a;

import java.util.UUID;

/** Gives a new session id on each call; its one instance is wrapped once by zk2. */
public final class gw0 implements ll2<String> {
    private static final gw0 a = new gw0();

    public static gw0 b() {
        return a;
    }

    @Override
    public final String a() {
        return UUID.randomUUID().toString();
    }
}
