package app.annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import javax.annotation.Nonnull;

/** Computes a {@link When} value for an annotation and a value. */
public interface WhenChecker<A extends Annotation> {
  /** Returns the {@link When} value for the given annotation and value. */
  @Nonnull When check(@Nonnull A annotation, Object value);
}
