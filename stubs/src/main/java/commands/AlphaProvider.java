// Stand-in for compose-animation's SpringSpec<Float> (type only).
package commands;

public final class AlphaProvider {
}
