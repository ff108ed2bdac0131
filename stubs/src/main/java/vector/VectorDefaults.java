// Stand-in for Compose's vector defaults under a readable name: DEFAULT_FILL_TYPE is DefaultFillType (NonZero).
package vector;

public interface VectorDefaults {
    int DEFAULT_FILL_TYPE = 0;
}
