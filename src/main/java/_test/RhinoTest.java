/*
 * Declares an empty public class with no fields or methods.
 */
package _test;

public class RhinoTest {
}
