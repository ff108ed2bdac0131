// Stand-in for foundation's LazyLayoutItemProvider: the item count.
package lazy;

public interface ItemsInfo {
    int count();
}
