// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name: the recording composer (c0.y).
package runtime;

public class ComposerImplementation extends c0.y {
    public ComposerImplementation(c0.c_2 applier, java.util.Map<Object, Object> locals) {
        super(applier, locals);
    }

    public boolean isSkipping() {
        return C();
    }

    public void skipToGroupEnd() {
        X();
    }
}
