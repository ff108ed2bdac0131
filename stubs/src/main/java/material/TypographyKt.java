// Stand-in for material3's TypographyKt: LocalTypography.
package material;

import runtime.LocalValue;

public interface TypographyKt {
    LocalValue LocalTypography = new LocalValue(Typography::new);
}
