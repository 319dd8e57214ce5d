package listener;

/**
 * Told when a list item's selection is toggled, with its adapter position.
 */
public interface ItemSelectListener<T> {
    void onItemSelected(T item, int position);
}
