// Stand-in for foundation's ScrollScope: scrollBy answers the amount consumed.
package scrolling;

public interface FloatDecay {
    float scrollBy(float pixels);
}
