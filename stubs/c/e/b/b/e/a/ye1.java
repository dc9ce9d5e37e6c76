// Stand-in for the ad SDK's ye1; see README.md.
package c.e.b.b.e.a;

public class ye1 {
}
