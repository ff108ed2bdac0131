// Stand-in for androidx.compose.ui.graphics.Brush (type only).
package graphics;

public class Brush {
}
