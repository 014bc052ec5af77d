/*
 * Boolean test on one value whose single abstract method, test, a lambda can supply, with default
 * and static helpers that wrap existing predicates into new ones. The combinators only capture
 * their operands, so nothing is evaluated until the returned predicate's test runs.
 */
package androidx.core.util;

import android.annotation.SuppressLint;

import java.util.Objects;

@SuppressLint("UnknownNullness")
public interface Predicate<T> {
  @SuppressLint("MissingNullability")
  static <T> Predicate<T> isEqual(@SuppressLint("MissingNullability") Object targetRef) {
    // A null target matches only null values; otherwise the target's own equals decides.
    return (null == targetRef)
        ? value -> Objects.isNull(value)
        : value -> targetRef.equals(value);
  }

  @SuppressLint("MissingNullability")
  static <T> Predicate<T> not(@SuppressLint("MissingNullability") Predicate<? super T> target) {
    Objects.requireNonNull(target);
    return (Predicate<T>) target.negate();
  }

  static boolean areEqual(Object source, Object other) {
    return source.equals(other);
  }

  @SuppressLint("MissingNullability")
  default Predicate<T> and(@SuppressLint("MissingNullability") Predicate<? super T> other) {
    Objects.requireNonNull(other);
    // Short-circuits, so other runs only when this test passes.
    return (T t) -> test(t) && other.test(t);
  }

  @SuppressLint("MissingNullability")
  default Predicate<T> negate() {
    return (T t) -> !test(t);
  }

  @SuppressLint("MissingNullability")
  default Predicate<T> or(@SuppressLint("MissingNullability") Predicate<? super T> other) {
    Objects.requireNonNull(other);
    return (T t) -> test(t) || other.test(t);
  }

  boolean test(T t);
}
