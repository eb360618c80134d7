/*
 * Wraps a Vector in VectorListModel and checks two things: the model shows the Vector's elements,
 * and updateSource() fires one contentsChanged event reaching the last index, again after the
 * Vector has grown.
 */
package src.server.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

import org.junit.jupiter.api.Test;

class VectorListModelTest
{
   @Test
   void zeigtDenVectorUndMeldetAenderungen()
   {
      Vector<String>      v        = new Vector<>(List.of("Anna", "Bert", "Clara"));
      VectorListModel     model    = new VectorListModel(v);
      List<ListDataEvent> meldungen = new ArrayList<>();
      model.addListDataListener(new ListDataListener()
      {
         public void intervalAdded(ListDataEvent e) {}
         public void intervalRemoved(ListDataEvent e) {}
         // Only contentsChanged events are recorded; additions and removals are not expected here.
         public void contentsChanged(ListDataEvent e) { meldungen.add(e); }
      });

      assertEquals(List.of("Anna", "Bert", "Clara"), List.of(model.toArray()));
      model.updateSource();
      assertEquals(1, meldungen.size());
      assertEquals(ListDataEvent.CONTENTS_CHANGED, meldungen.get(0).getType());
      // With three elements, the last index is 2.
      assertEquals(2, meldungen.get(0).getIndex1());

      v.add("Dora");   // wie die Klasse sagt: Vector geaendert, dann updateSource()
      model.updateSource();
      // The model shows the element added to the Vector directly.
      assertEquals(List.of("Anna", "Bert", "Clara", "Dora"), List.of(model.toArray()));
      // After Dora is added, the second event reaches index 3.
      assertEquals(3, meldungen.get(1).getIndex1());
   }
}
