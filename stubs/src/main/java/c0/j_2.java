// Stand-in for androidx.compose.runtime.Composer (minified name); c0.y is its one implementation.
package c0;

public interface j_2 {
}
