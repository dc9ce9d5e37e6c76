// Stand-in for the ad SDK's r11; see README.md.
package c.e.b.b.e.a;

public class r11 {
}
