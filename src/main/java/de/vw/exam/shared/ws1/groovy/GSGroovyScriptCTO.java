/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package de.vw.exam.shared.ws1.groovy;

public class GSGroovyScriptCTO {

}
