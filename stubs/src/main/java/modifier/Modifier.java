// Stand-in for Compose UI's Modifier (minified name): every modifier is an n0.j_2 chain.
package modifier;

public interface Modifier {
}
