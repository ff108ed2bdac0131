// Stand-in for material3's Typography: the text styles the screens use.
package material;

import text.NamedTextStyle;

/**
 * Seven named styles; Compose's Typography holds fifteen full TextStyles.
 */
public final class Typography {
    public final NamedTextStyle headlineMedium = new NamedTextStyle("headlineMedium");
    public final NamedTextStyle headlineSmall = new NamedTextStyle("headlineSmall");
    public final NamedTextStyle titleLarge = new NamedTextStyle("titleLarge");
    public final NamedTextStyle titleMedium = new NamedTextStyle("titleMedium");
    public final NamedTextStyle bodyLarge = new NamedTextStyle("bodyLarge");
    public final NamedTextStyle bodyMedium = new NamedTextStyle("bodyMedium");
    public final NamedTextStyle labelMedium = new NamedTextStyle("labelMedium");
}
