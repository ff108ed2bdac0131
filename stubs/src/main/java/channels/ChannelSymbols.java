// Stand-in for kotlinx's BufferedChannel symbols: NO_VALUE marks a receive that got no element.
package channels;

public final class ChannelSymbols {
    public static final Object NO_VALUE = new Object();
}
