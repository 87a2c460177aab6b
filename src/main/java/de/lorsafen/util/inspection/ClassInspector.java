package de.lorsafen.util.inspection;

import java.util.Collection;

import javassist.bytecode.ClassFile;

/**
 * T is the element type getElements returns, built from data gathered in inspect.
 */
public interface ClassInspector<T> {
  /**
   * Gets called on each class. You may collect data and implement methods like {@link #getElements()}.
   */
  void inspect(ClassFile classFile, InspectionHelper helper);
  
  /**
   * Returns the elements found. May be an empty collection.
   * 
   * @return never null.
   */
  Collection<T> getElements();
  
}
