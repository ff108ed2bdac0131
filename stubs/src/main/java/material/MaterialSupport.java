// Stand-in for an R8 remnant in kotlinx's thread-context fold (findOne): takes the fold value and does nothing.
package material;

public abstract class MaterialSupport {
    public static void consume(Object value) {
    }
}
