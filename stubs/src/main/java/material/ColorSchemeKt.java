// Stand-in for material3's ColorSchemeKt: LocalColorScheme (light by default).
package material;

import runtime.LocalValue;

public interface ColorSchemeKt {
    LocalValue LocalColorScheme = new LocalValue(() -> material.Components.LIGHT);
}
