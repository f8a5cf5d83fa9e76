/*
 * Declares a public class with no fields or methods; only the implicit constructor exists.
 */
package de.vw.exam.shared.ws1.multiedit;

public class APAssignParameterSetsModelCTO {

}
