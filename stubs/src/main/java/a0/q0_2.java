// Stand-in for material3's ColorScheme (minified name): the colour roles the screens use, as ARGB longs, in the
// constructor's order: r primary, s primaryContainer, j onPrimaryContainer, x surfaceVariant, n onSurfaceVariant.
package a0;

public final class q0_2 {
    private final long[] roles;

    public q0_2(long... roles) {
        this.roles = roles;
    }

    public long r() {
        return roles[0];
    }

    public long s() {
        return roles[1];
    }

    public long j() {
        return roles[2];
    }

    public long x() {
        return roles[3];
    }

    public long n() {
        return roles[4];
    }
}
