// Stand-in for material3's ColorSchemeKt (minified name): a is LocalColorScheme (light by default).
package material;

public interface ColorSchemeKt {
    runtime.LocalValue LocalColorScheme = new runtime.LocalValue(() -> material.Components.LIGHT);
}
