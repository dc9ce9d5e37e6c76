// Stand-in for the ad SDK's qr0; see README.md.
package c.e.b.b.e.a;

public class qr0 {
}
