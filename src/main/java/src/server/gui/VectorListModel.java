package src.server.gui;

import java.util.Vector;

import javax.swing.DefaultListModel;

/**
 * Das VectorListModel dient dazu den Inhalt eines Vectors mit Hilfe
 * eines Models anzuzeigen. Hat sich der Inhalt geändert,
 * muss updateSource() aufgerufen werden.
 */
public class VectorListModel extends DefaultListModel {
	Object source;

	public VectorListModel(Object source) {
		this.source = source;
	}

	public VectorListModel(Vector v) {
		// Only this constructor fills the list; the Vector is the source of its events.
		this.source = v;
		this.fill(v);
	}

	public void fill(Vector v) {
		for (int i = 0; i < v.size(); i++) {
			add(i, v.elementAt(i));
		}
	}

	public void updateSource() {
		// Fills the list anew from the source Vector and reports all its elements as changed.
		if (source instanceof Vector) {
			removeAllElements();
			fill((Vector) source);
		}
		fireContentsChanged(source, 0, getSize() - 1);
	}
}
