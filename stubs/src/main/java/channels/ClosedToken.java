// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (the closed marker a channel poll returns).
package channels;

/**
 * There is no equals here, unlike kotlinx's Closed, whose instances are equal when their causes
 * are.
 */
public class ClosedToken {
    public final Throwable cause;

    public ClosedToken(Throwable cause) {
        this.cause = cause;
    }
}
