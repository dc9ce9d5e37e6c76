package c.e.b.b.e.a;

/** The builder handed to the mx and jx constructors; they read nothing from it. */
public final class ax {
}
