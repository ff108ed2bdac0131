// Stand-in for androidx.compose.ui.layout.Measurable: a child with its parent data.
package layout;

public interface MeasuredItem {
    Object parentData();
}
