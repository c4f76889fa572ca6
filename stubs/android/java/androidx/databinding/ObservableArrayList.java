// Stands in for the androidx data-binding runtime: an ArrayList that reports its changes to
// ObservableList.OnListChangedCallback listeners (ObservableList and CallbackRegistry are served).
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    // In this stub only add(T), addAll(Collection) and clear notify listeners, unlike the
    // library's list, which also reports add at an index, remove, set and removeRange; here those
    // go silently to ArrayList.
    private static final int INSERTED = 1, REMOVED = 2;

    private final transient CallbackRegistry<OnListChangedCallback, ObservableList, int[]> mCallbacks =
            new CallbackRegistry<>(new CallbackRegistry.NotifierCallback<OnListChangedCallback, ObservableList, int[]>() {
                @Override
                public void onNotifyCallback(OnListChangedCallback callback, ObservableList sender, int kind, int[] range) {
                    if (kind == INSERTED) {
                        callback.onItemRangeInserted(sender, range[0], range[1]);
                    } else {
                        callback.onItemRangeRemoved(sender, range[0], range[1]);
                    }
                }
            });

    @Override
    public void addOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnListChangedCallback(OnListChangedCallback<? extends ObservableList<T>> callback) {
        mCallbacks.remove(callback);
    }

    private void notify(int kind, int start, int count) {
        mCallbacks.notifyCallbacks(this, kind, new int[] {start, count});
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        notify(INSERTED, size() - 1, 1);
        return true;
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int start = size();
        boolean added = super.addAll(collection);
        if (added) notify(INSERTED, start, size() - start);
        return added;
    }

    @Override
    public void clear() {
        int oldSize = size();
        super.clear();
        if (oldSize != 0) notify(REMOVED, 0, oldSize);
    }
}
