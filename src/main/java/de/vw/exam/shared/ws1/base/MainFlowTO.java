/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package de.vw.exam.shared.ws1.base;

public class MainFlowTO {

}
