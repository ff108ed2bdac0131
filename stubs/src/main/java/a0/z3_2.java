// Stand-in for material3's TypographyKt (minified name): a is LocalTypography.
package a0;

public interface z3_2 {
    c0.m3_2 a = new c0.m3_2(y3_2::new);
}
