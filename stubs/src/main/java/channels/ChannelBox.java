// Stand-in for kotlinx's BufferedChannel: its onUndeliveredElement handler.
package channels;

import functions.Invocable;

public final class ChannelBox {
    public final Invocable handler;

    public ChannelBox(Invocable handler) {
        this.handler = handler;
    }
}
