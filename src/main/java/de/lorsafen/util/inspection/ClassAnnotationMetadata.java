/*
 * Describes one class: whether that class, and which of its fields and methods, carry an
 * annotation.
 */
package de.lorsafen.util.inspection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;

public interface ClassAnnotationMetadata {
  Class<?> getRelatedClass();
  
  boolean isRelateedClassAnnotated();
  
  Collection<Field> getAnnotatedFields();
  
  Collection<Method> getAnnotatedMethods();
}
