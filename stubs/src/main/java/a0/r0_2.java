// Stand-in for material3's ColorSchemeKt (minified name): a is LocalColorScheme (light by default).
package a0;

public interface r0_2 {
    c0.m3_2 a = new c0.m3_2(() -> material.Components.LIGHT);
}
