// Stand-in for material3's TypographyKt (minified name): a is LocalTypography.
package material;

public interface TypographyKt {
    runtime.LocalValue LocalTypography = new runtime.LocalValue(Typography::new);
}
