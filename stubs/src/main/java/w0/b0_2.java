// Stand-in for Compose's vector defaults (minified name): a is DefaultFillType (NonZero).
package w0;

public interface b0_2 {
    int a = 0;
}
