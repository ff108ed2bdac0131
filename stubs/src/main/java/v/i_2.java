// Stand-in for the preferences store factory's checked file producer (minified merged lambda, kind 3).
package v;

import java.io.File;

public final class i_2 implements b4.a_2 {
    public final b4.a_2 a;
    public final int b;

    public i_2(b4.a_2 produceFile, int kind) {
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
