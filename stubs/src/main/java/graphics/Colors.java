// Stand-in for Compose's Color companion under a readable name: BLACK is Black, as an ARGB long.
package graphics;

public interface Colors {
    /**
     * Compose's packed Color.Black holds these ARGB bits shifted up 32 places.
     */
    long BLACK = 0xFF000000L;
}
