// Stand-in for kotlinx's BufferedChannel: its onUndeliveredElement handler.
package channels;

import kotlin.jvm.functions.Function1;

public final class ChannelBox {
    /**
     * The handler is only stored; kotlinx's BufferedChannel calls it on elements it drops
     * undelivered, which nothing here does.
     */
    public final Function1 handler;

    public ChannelBox(Function1 handler) {
        this.handler = handler;
    }
}
