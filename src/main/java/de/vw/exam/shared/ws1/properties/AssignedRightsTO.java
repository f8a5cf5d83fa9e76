/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package de.vw.exam.shared.ws1.properties;

public class AssignedRightsTO {

}
