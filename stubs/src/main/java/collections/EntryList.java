// Stand-in for Compose's SnapshotStateList: a list whose changes recompose its readers.
package collections;

import java.util.ArrayList;

/**
 * Only add(Object) and remove(Object) signal a change, while SnapshotStateList records every
 * mutation, including set, clear and add at an index.
 */
public final class EntryList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        render.Host.stateChanged();
        return true;
    }

    @Override
    public boolean remove(Object element) {
        if (!super.remove(element)) {
            return false;
        }
        render.Host.stateChanged();
        return true;
    }
}
