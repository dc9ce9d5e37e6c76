package c.e.b.b.e.a;

/** Wraps a provider so that its value is made once and then the same instance is given back. */
public final class zk2<T> implements uk2<T> {
    private ll2<T> a;
    private T b;

    private zk2(ll2<T> a) {
        this.a = a;
    }

    public static <T> ll2<T> b(ll2<T> provider) {
        return provider instanceof zk2 ? provider : new zk2<>(gl2.b(provider));
    }

    public static <T> uk2<T> c(ll2<T> provider) {
        return provider instanceof zk2 ? (zk2<T>) provider : new zk2<>(gl2.b(provider));
    }

    @Override
    public synchronized T a() {
        if (a != null) {
            b = a.a();
            a = null;
        }
        return b;
    }
}
