package c.e.b.b.e.a;

/** Base of the app-open component mx: the methods a caller reaches it through. */
public abstract class q10 {
    public abstract n80 a();

    public abstract t50<w10> b();

    public abstract j10 c(e50 adModule, k10 loaderModule);

    public abstract tj1 f();

    public abstract an1 zza();
}
