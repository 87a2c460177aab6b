/*
 * Declares lookups that turn a javassist ClassFile or a class name into a loaded Class, or into a
 * ClassInfo giving its name, superclass and interfaces as strings.
 */
package de.lorsafen.util.inspection;

import java.io.IOException;

import javassist.bytecode.ClassFile;

public interface InspectionHelper {

  Class<?> loadClass(ClassFile classFile) throws ClassNotFoundException;

  ClassInfo getClassInfo(String cls) throws IOException, ClassNotFoundException;
  
  ClassInfo toClassInfo(ClassFile classFile);
  
  public interface ClassInfo {
    String getName();
    
    String getSuperclass();
    
    String[] getInterfaces();
  }
}
