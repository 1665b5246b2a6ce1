// Stand-in for Kawa's gnu.lists.Consumer: receives values written by a body.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
