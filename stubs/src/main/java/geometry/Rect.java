// Stand-in for androidx.compose.ui.geometry.Rect.
package geometry;

public record Rect(float left, float top, float right, float bottom) {
}
