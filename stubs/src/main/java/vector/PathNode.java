// Stand-in for Compose's vector PathNode: one path command and its numbers; Close is the close command (Z).
package vector;

public class PathNode {
    public static final PathNode Close = new PathNode('Z');
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ",").append(args[i]);
        }
        return out.toString();
    }
}
