// Stand-in for Compose's Color companion under a readable name: BLACK is s0.r_2.b.
package graphics;

public interface Colors {
    long BLACK = s0.r_2.b;
}
