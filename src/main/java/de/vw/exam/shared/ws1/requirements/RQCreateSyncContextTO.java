/*
 * Declares an empty public class, constructed only through its implicit no-argument constructor.
 */
package de.vw.exam.shared.ws1.requirements;

public class RQCreateSyncContextTO {

}
