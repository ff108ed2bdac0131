// Stand-in for androidx.compose.ui.graphics.Paint: a colour (Compose's packed Color).
package graphics;

public record Paint(long color) {
}
