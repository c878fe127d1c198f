package com.obtavio.actitime;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

/**
 * Implements the library's ExceptionTransform interface to provide pluggable
 * custom transformers of exception classes into other objects for JSON
 * marshalling
 */
public class ExceptionTransformer implements
        org.jabsorb.ExceptionTransformer {

  /**
   * Transform list
   */
  List<CustomExceptionTransformer> transformers =
          new LinkedList<CustomExceptionTransformer>();

  public ExceptionTransformer() {
    transformers.add(new TestMessageExceptionTransformer());
  }
  
  public interface CustomExceptionTransformer extends Serializable {
    boolean canTransform(Throwable t);
    Object transform(Throwable t);
  }

  /**
   * @see org.jabsorb.ExceptionTransformer#transform(java.lang.Throwable)
   */
  public Object transform(Throwable throwable) {
    for (CustomExceptionTransformer tr : transformers) {
      if (tr.canTransform(throwable)) {
        return tr.transform(throwable);
      }
    }
    return throwable;
  }
}
