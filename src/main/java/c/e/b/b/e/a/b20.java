package c.e.b.b.e.a;

/** Base of the app-open interstitial component jx: the methods a caller reaches it through. */
public abstract class b20 {
    public abstract n80 a();

    public abstract t50<g20> b();

    public abstract y10 c(e50 requestModule, kg0 listenerModule, z10 appOpenModule);

    public abstract tj1 f();

    public abstract an1 zza();
}
