/*
 * Generic type over T that declares no methods of its own.
 */
package handlers;

public interface Handler<T> {
}
