// Stand-in for the ad SDK's ej1; see README.md.
package c.e.b.b.e.a;

public class ej1 {
}
