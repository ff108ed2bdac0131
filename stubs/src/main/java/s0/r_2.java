// Stand-in for Compose's Color companion (minified name): b is Black, as an ARGB long.
package s0;

public interface r_2 {
    long b = 0xFF000000L;
}
