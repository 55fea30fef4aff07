// Stand-in: kotlin.collections.ArrayDeque (renamed app.results.ResultDeque): a circular buffer whose first element sits at
// elements[head]; toIndex wraps a raw index into the buffer
package app.results;

import java.util.AbstractList;
import java.util.NoSuchElementException;

/**
 * Only get, removeFirst, removeLast and addLast are written here. So add(Object) and set fall to
 * AbstractList and throw UnsupportedOperationException, and there is no addFirst or capacity
 * constructor, unlike kotlin's ArrayDeque, which supports them.
 */
public class ResultDeque extends AbstractList {
    public Object[] elements = new Object[0];
    public int head;
    public int size;

    /** Wraps an index that ran past the end of the buffer back to its start. */
    public final int toIndex(int index) {
        return index >= elements.length ? index - elements.length : index;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return elements[toIndex(head + index)];
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        Object element = elements[head];
        elements[head] = null;
        head = toIndex(head + 1);
        size--;
        return element;
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        int last = toIndex(head + size - 1);
        Object element = elements[last];
        elements[last] = null;
        size--;
        return element;
    }

    public void addLast(Object element) {
        if (size == elements.length) {
            Object[] grown = new Object[Math.max(10, elements.length + (elements.length >> 1))];
            for (int i = 0; i < size; i++) {
                grown[i] = elements[toIndex(head + i)];
            }
            elements = grown;
            head = 0;
        }
        elements[toIndex(head + size)] = element;
        size++;
    }
}
