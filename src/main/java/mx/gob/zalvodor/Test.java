/*
 * Empty public class with no fields, methods or declared constructors.
 */
package mx.gob.zalvodor;

public class Test {
    
}
