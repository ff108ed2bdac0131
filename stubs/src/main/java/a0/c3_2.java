// Stand-in for an R8-merged constant holder (minified name): alignments Start (E), CenterHorizontally (F),
// CenterVertically (D), Top (C), and n = Composer.Empty.
package a0;

public interface c3_2 {
    n0.d_2 E = new n0.d_2("Start");
    n0.d_2 F = new n0.d_2("CenterHorizontally");
    n0.e_2 D = new n0.e_2("CenterVertically");
    n0.e_2 C = new n0.e_2("Top");
    c0.i_2 n = c0.i_2.a;
}
