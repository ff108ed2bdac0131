// Stand-in for the preferences store factory's checked file producer (a merged lambda, kind 3).
package datastore;

import java.io.File;
import kotlin.jvm.functions.Function0;

public final class CheckedFileProducer implements Function0 {
    public final Function0 produceFile;
    public final int kind;

    public CheckedFileProducer(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        String name = file.getName();
        String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
