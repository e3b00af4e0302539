/*
 * Strategy for turning a number read from an ea.a_2 reader into a Number. Implementations choose
 * which Number type is produced.
 */
package json.model;

public interface ToNumberStrategy {
   Number readNumber(ea.a_2 reader);
}
