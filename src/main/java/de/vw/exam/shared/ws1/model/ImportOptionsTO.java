/*
 * Declares an empty public class whose only constructor is the implicit no-argument one.
 */
package de.vw.exam.shared.ws1.model;

public class ImportOptionsTO {

}
