// Stand-in for the preferences store factory's checked file producer (minified merged lambda, kind 3).
package v;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    public final Function0 a;
    public final int b;

    public i_2(Function0 produceFile, int kind) {
        this.a = produceFile;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        File file = (File) a.invoke();
        String name = file.getName();
        String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
