// Stand-in for material3's Typography (minified name): the text styles the screens use.
package a0;

import n1.a0_2;

public final class y3_2 {
    public final a0_2 e = new a0_2("headlineMedium");
    public final a0_2 f = new a0_2("headlineSmall");
    public final a0_2 g = new a0_2("titleLarge");
    public final a0_2 h = new a0_2("titleMedium");
    public final a0_2 j = new a0_2("bodyLarge");
    public final a0_2 k = new a0_2("bodyMedium");
    public final a0_2 n = new a0_2("labelMedium");
}
