// Stand-in for material3's ColorScheme (minified name): the colour roles the screens use, as ARGB longs:
// r primary, s primaryContainer, j onPrimaryContainer, x surfaceVariant, n onSurfaceVariant.
package a0;

public final class q0_2 {
    private final long primary, primaryContainer, onPrimaryContainer, surfaceVariant, onSurfaceVariant;

    public q0_2(long primary, long primaryContainer, long onPrimaryContainer, long surfaceVariant,
            long onSurfaceVariant) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    public long r() {
        return primary;
    }

    public long s() {
        return primaryContainer;
    }

    public long j() {
        return onPrimaryContainer;
    }

    public long x() {
        return surfaceVariant;
    }

    public long n() {
        return onSurfaceVariant;
    }
}
