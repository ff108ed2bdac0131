// Stand-in for material3's ColorScheme: the colour roles the screens use, as ARGB longs, in the constructor's
// order: primary, primaryContainer, onPrimaryContainer, surfaceVariant, onSurfaceVariant.
package material;

public final class ColorScheme {
    private final long[] roles;

    /**
     * Roles are read by position with no length check, unlike Compose's named parameters.
     */
    public ColorScheme(long... roles) {
        this.roles = roles;
    }

    public long primary() {
        return roles[0];
    }

    public long primaryContainer() {
        return roles[1];
    }

    public long onPrimaryContainer() {
        return roles[2];
    }

    public long surfaceVariant() {
        return roles[3];
    }

    public long onSurfaceVariant() {
        return roles[4];
    }
}
