// Stand-in for compose-animation's default spring for enter/exit alpha and scale.
package effects;

import commands.AlphaProvider;

public final class AlphaDefaults {
    public static final AlphaProvider spec = new AlphaProvider();
}
