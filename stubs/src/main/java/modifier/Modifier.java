// Stand-in for Compose UI's Modifier: every modifier is a ModifierRoot chain.
package modifier;

public interface Modifier {
}
