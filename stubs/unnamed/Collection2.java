// Compose's SnapshotStateList: a list whose changes make every live composition recompose. iz3 and
// NameList, StateList are its other decompiled names (subclasses), ListState an interface of it;
// its list iterators are NameListIterators.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class Collection2<T> extends AbstractList<T> implements RandomAccess, ListState<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    // A copy of the list as it is now, as a snapshot state list gives one to a reader on another thread.
    @Override
    public synchronized Object[] toArray() {
        return items.toArray();
    }

    // The iterators walk the list itself, so a change they make reaches compositions too.
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new NameListIterator<>(this, index);
    }

    @Override
    public java.util.ListIterator<T> listIterator() {
        return listIterator(0);
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (this) {
            old = items.set(index, element);
        }
        Composer.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (this) {
            items.add(index, element);
            modCount++;
        }
        Composer.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (this) {
            old = items.remove(index);
            modCount++;
        }
        Composer.invalidateAll();
        return old;
    }
}
