// Stand-in for Compose's vector defaults under a readable name: the same constant as w0.b0_2.a.
package vector;

public interface VectorDefaults {
    int DEFAULT_FILL_TYPE = w0.b0_2.a;
}
